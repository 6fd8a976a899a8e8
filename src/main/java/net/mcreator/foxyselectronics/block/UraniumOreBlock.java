/*
 * Ore block with sound type f_56743_ and values 3f and 3f. Its m_141947_ override receives an
 * entity, keeps the default handling and then runs UraniumOreUpdateTickProcedure with the block's
 * coordinates and that entity.
 */
package net.mcreator.foxyselectronics.block;

import net.mcreator.foxyselectronics.procedures.UraniumOreUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UraniumOreBlock extends Block {
	public UraniumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 3f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The superclass runs first, so the procedure acts after the default handling for the same
		// entity.
		super.m_141947_(world, pos, blockstate, entity);
		UraniumOreUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
