// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.player, context.hand, context.hitResult);
	}

	/**
	 * This is always the neighbour, whereas Minecraft keeps the clicked position when that block
	 * is replaceable.
	 */
	public BlockPos m_8083_() {
		return super.m_8083_().m_121945_(m_43719_());
	}

	public Direction m_7820_() {
		float xRot = player.m_146909_();
		return xRot < -45 ? Direction.UP : xRot > 45 ? Direction.DOWN : player.m_6350_();
	}
}
