/*
 * Registers seven menu types for the mod's screens, each through IForgeMenuType.create with the
 * menu class's constructor as its factory. The Forge factory builds each menu on the client from a
 * window id, the player inventory and a FriendlyByteBuf of extra data that the server sends when
 * the menu opens. Server code that opens one of these menus must therefore write whatever that
 * constructor reads. Only the registry objects live here.
 */
package net.mcreator.foxyselectronics.init;

import net.mcreator.foxyselectronics.world.inventory.BuySuccessMenu;
import net.mcreator.foxyselectronics.world.inventory.CashregisterguiMenu;
import net.mcreator.foxyselectronics.world.inventory.ElectricinterfaceMenu;
import net.mcreator.foxyselectronics.world.inventory.FusionReactorPanelMenu;
import net.mcreator.foxyselectronics.world.inventory.PortalIgniterHelpMenu;
import net.mcreator.foxyselectronics.world.inventory.PortalIgniterMenuMenu;
import net.mcreator.foxyselectronics.world.inventory.ShopPCMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoxysElectronicsModMenus {
	/**
	 * Like the other registers, these suppliers run only during Forge's registration, so get() on
	 * a field before then throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "foxys_electronics");
	public static final RegistryObject<MenuType<ElectricinterfaceMenu>> ELECTRICINTERFACE = REGISTRY.register("electricinterface",
			() -> IForgeMenuType.create(ElectricinterfaceMenu::new));
	public static final RegistryObject<MenuType<ShopPCMenu>> SHOP_PC = REGISTRY.register("shop_pc", () -> IForgeMenuType.create(ShopPCMenu::new));
	public static final RegistryObject<MenuType<BuySuccessMenu>> BUY_SUCCESS = REGISTRY.register("buy_success", () -> IForgeMenuType.create(BuySuccessMenu::new));
	public static final RegistryObject<MenuType<FusionReactorPanelMenu>> FUSION_REACTOR_PANEL = REGISTRY.register("fusion_reactor_panel",
			() -> IForgeMenuType.create(FusionReactorPanelMenu::new));
	public static final RegistryObject<MenuType<PortalIgniterHelpMenu>> PORTAL_IGNITER_HELP = REGISTRY.register("portal_igniter_help",
			() -> IForgeMenuType.create(PortalIgniterHelpMenu::new));
	/**
	 * The class PortalIgniterMenuMenu is registered as portal_igniter_menu; the registry name, not
	 * the class name, is the id other code refers to.
	 */
	public static final RegistryObject<MenuType<PortalIgniterMenuMenu>> PORTAL_IGNITER_MENU = REGISTRY.register("portal_igniter_menu",
			() -> IForgeMenuType.create(PortalIgniterMenuMenu::new));
	public static final RegistryObject<MenuType<CashregisterguiMenu>> CASHREGISTERGUI = REGISTRY.register("cashregistergui",
			() -> IForgeMenuType.create(CashregisterguiMenu::new));
}
