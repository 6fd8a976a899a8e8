/*
 * An item with common rarity that stacks to at most one and has no behavior of its own.
 */
package net.mcreator.foxyselectronics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JurassicTeleporterItem extends Item {
	public JurassicTeleporterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
