/*
 * A bucket item that holds the mod's GASOLINE fluid. The fluid comes from the mod's fluid
 * registry, and the item is built with common rarity and a limit of 1.
 */
package net.mcreator.foxyselectronics.item;

import net.mcreator.foxyselectronics.init.FoxysElectronicsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GasolineItem extends BucketItem {
	public GasolineItem() {
		super(FoxysElectronicsModFluids.GASOLINE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
