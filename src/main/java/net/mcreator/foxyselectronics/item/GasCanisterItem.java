/*
 * Item built with m_41487_(1) and common rarity. Its m_6225_ override runs the superclass logic,
 * then runs GasCanisterRightclickedOnBlockProcedure with the level and the clicked block's
 * coordinates from the context.
 */
package net.mcreator.foxyselectronics.item;

import net.mcreator.foxyselectronics.procedures.GasCanisterRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class GasCanisterItem extends Item {
	public GasCanisterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded; SUCCESS is returned on both sides whatever the
		// procedure does.
		super.m_6225_(context);
		GasCanisterRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
