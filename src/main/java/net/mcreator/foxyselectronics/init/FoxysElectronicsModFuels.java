/*
 * Makes the bio fuel item burn in furnaces by answering Forge's fuel burn time event on the
 * default Forge event bus.
 */
package net.mcreator.foxyselectronics.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FoxysElectronicsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// 1100 ticks is 55 seconds at 20 ticks per second, enough for 5.5 standard 200-tick
		// smelts. Any other item keeps its burn time unchanged.
		if (itemstack.m_41720_() == FoxysElectronicsModItems.BIO_FUEL.get())
			event.setBurnTime(1100);
	}
}
