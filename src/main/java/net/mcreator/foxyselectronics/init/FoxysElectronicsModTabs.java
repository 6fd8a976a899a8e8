/*
 * Builds the mod's own creative tab and adds two extra blocks to a vanilla tab. The custom tab is
 * a deferred-register entry. Its title comes from a translation key, its icon is the OLD_TV block,
 * and its contents are filled by a callback when the tab is displayed. A separate listener on the
 * mod event bus adds the Jurassic oak pressure plate and button to one vanilla tab. Those two
 * blocks are not listed in the custom tab.
 */
package net.mcreator.foxyselectronics.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Mod-bus subscription is what delivers BuildCreativeModeTabContentsEvent to the static method
 * below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FoxysElectronicsModTabs {
	/**
	 * Like the other deferred registers, this only takes effect once attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "foxys_electronics");
	/**
	 * The icon supplier is called lazily, so OLD_TV needs to be registered only by the time the
	 * tab is drawn, not when this field is initialised.
	 */
	public static final RegistryObject<CreativeModeTab> TAB = REGISTRY.register("tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.foxys_electronics.tab")).m_257737_(() -> new ItemStack(FoxysElectronicsModBlocks.OLD_TV.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in exactly this call order. Blocks are passed in their
						// item form, while entries from the items registry are added directly.
						// Every referenced registry object must already be registered when the tab
						// is filled, or get() fails.
						tabData.m_246326_(FoxysElectronicsModBlocks.OLD_TV.get().m_5456_());
						tabData.m_246326_(FoxysElectronicsModBlocks.LAPTOP.get().m_5456_());
						tabData.m_246326_(FoxysElectronicsModItems.PHONE.get());
						tabData.m_246326_(FoxysElectronicsModBlocks.FOX_CORE.get().m_5456_());
						tabData.m_246326_(FoxysElectronicsModBlocks.CABLES.get().m_5456_());
						tabData.m_246326_(FoxysElectronicsModBlocks.FAN.get().m_5456_());
						tabData.m_246326_(FoxysElectronicsModBlocks.GPU.get().m_5456_());
						tabData.m_246326_(FoxysElectronicsModBlocks.RAM.get().m_5456_());
						tabData.m_246326_(FoxysElectronicsModBlocks.ELECTRONIC_SCRAP.get().m_5456_());
						tabData.m_246326_(FoxysElectronicsModBlocks.ELECTRONIC_SIGN.get().m_5456_());
						tabData.m_246326_(FoxysElectronicsModItems.MOLTEN_IRON_BUCKET.get());
						tabData.m_246326_(FoxysElectronicsModItems.BIO_FUEL.get());
						tabData.m_246326_(FoxysElectronicsModItems.MOLTEN_GOLD_BUCKET.get());
						tabData.m_246326_(FoxysElectronicsModBlocks.LAPTOP_CASE.get().m_5456_());
						tabData.m_246326_(FoxysElectronicsModItems.GAS_CANISTER.get());
						tabData.m_246326_(FoxysElectronicsModItems.GASOLINE_BUCKET.get());
						tabData.m_246326_(FoxysElectronicsModItems.CHAINSAW.get());
						tabData.m_246326_(FoxysElectronicsModBlocks.FUSION_REACTOR.get().m_5456_());
						tabData.m_246326_(FoxysElectronicsModBlocks.JURASSIC_OAK_WOOD.get().m_5456_());
						tabData.m_246326_(FoxysElectronicsModBlocks.JURASSIC_OAK_LOG.get().m_5456_());
						tabData.m_246326_(FoxysElectronicsModBlocks.JURASSIC_OAK_PLANKS.get().m_5456_());
						tabData.m_246326_(FoxysElectronicsModBlocks.JURASSIC_OAK_LEAVES.get().m_5456_());
						tabData.m_246326_(FoxysElectronicsModBlocks.JURASSIC_OAK_STAIRS.get().m_5456_());
						tabData.m_246326_(FoxysElectronicsModBlocks.JURASSIC_OAK_SLAB.get().m_5456_());
						tabData.m_246326_(FoxysElectronicsModBlocks.JURASSIC_OAK_FENCE.get().m_5456_());
						tabData.m_246326_(FoxysElectronicsModBlocks.JURASSIC_OAK_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(FoxysElectronicsModItems.JURASSIC_TELEPORTER.get());
						tabData.m_246326_(FoxysElectronicsModItems.ENERGY_METER.get());
						tabData.m_246326_(FoxysElectronicsModBlocks.PORTAL_INGITER.get().m_5456_());
						tabData.m_246326_(FoxysElectronicsModItems.SCREEN.get());
						tabData.m_246326_(FoxysElectronicsModItems.RADIOACTIVE_PLASMA_BUCKET.get());
						tabData.m_246326_(FoxysElectronicsModBlocks.COMPRESSED_PORTAL_MECHANISM.get().m_5456_());
						tabData.m_246326_(FoxysElectronicsModBlocks.URANIUM_ORE.get().m_5456_());
						tabData.m_246326_(FoxysElectronicsModItems.URANIUM_INGOT.get());
						tabData.m_246326_(FoxysElectronicsModBlocks.CASH_REGISTER.get().m_5456_());
						tabData.m_246326_(FoxysElectronicsModBlocks.LAMP.get().m_5456_());
						// The shower head is the last entry. A new item added after it will show
						// at the end of the tab.
						tabData.m_246326_(FoxysElectronicsModBlocks.SHOWER_HEAD.get().m_5456_());
					}).m_257652_());

	/**
	 * This fires once for every creative tab being built, including the mod's own tab, so the key
	 * check below filters it down to one tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == test compares tab keys by reference. Only the matching vanilla tab gets the two
		// blocks, and every other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(FoxysElectronicsModBlocks.JURASSIC_OAK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(FoxysElectronicsModBlocks.JURASSIC_OAK_BUTTON.get().m_5456_());
		}
	}
}
