/*
 * A plain item with no behaviour of its own, built with common rarity and a limit of 1.
 */
package net.mcreator.foxyselectronics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScreenItem extends Item {
	public ScreenItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
