/*
 * Registers the client-side screen factory for each of the mod's seven menu types, so that when
 * the server opens one of these menus the client knows which screen class to build. It runs once,
 * during client setup, and only on the physical client.
 */
package net.mcreator.foxyselectronics.init;

import net.mcreator.foxyselectronics.client.gui.BuySuccessScreen;
import net.mcreator.foxyselectronics.client.gui.CashregisterguiScreen;
import net.mcreator.foxyselectronics.client.gui.ElectricinterfaceScreen;
import net.mcreator.foxyselectronics.client.gui.FusionReactorPanelScreen;
import net.mcreator.foxyselectronics.client.gui.PortalIgniterHelpScreen;
import net.mcreator.foxyselectronics.client.gui.PortalIgniterMenuScreen;
import net.mcreator.foxyselectronics.client.gui.ShopPCScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FoxysElectronicsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup may run in parallel with other mods, so the bindings are queued to run
		// later on the main thread instead of touching the shared screen table directly.
		event.enqueueWork(() -> {
			// Each get() call needs the menu registry to be filled already, which it is by client
			// setup. A menu type left out of this list would have no screen when opened.
			MenuScreens.m_96206_(FoxysElectronicsModMenus.ELECTRICINTERFACE.get(), ElectricinterfaceScreen::new);
			MenuScreens.m_96206_(FoxysElectronicsModMenus.SHOP_PC.get(), ShopPCScreen::new);
			MenuScreens.m_96206_(FoxysElectronicsModMenus.BUY_SUCCESS.get(), BuySuccessScreen::new);
			MenuScreens.m_96206_(FoxysElectronicsModMenus.FUSION_REACTOR_PANEL.get(), FusionReactorPanelScreen::new);
			MenuScreens.m_96206_(FoxysElectronicsModMenus.PORTAL_IGNITER_HELP.get(), PortalIgniterHelpScreen::new);
			MenuScreens.m_96206_(FoxysElectronicsModMenus.PORTAL_IGNITER_MENU.get(), PortalIgniterMenuScreen::new);
			MenuScreens.m_96206_(FoxysElectronicsModMenus.CASHREGISTERGUI.get(), CashregisterguiScreen::new);
		});
	}
}
