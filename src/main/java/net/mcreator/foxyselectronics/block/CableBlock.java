/*
 * Block for a cable that owns a CableBlockEntity and repeatedly runs CableUpdateTickProcedure at
 * its own coordinates. m_6807_ calls m_186460_ with this block and 1, and each m_213897_ runs the
 * procedure and then makes the same call again, so the cycle keeps repeating.
 */
package net.mcreator.foxyselectronics.block;

import net.mcreator.foxyselectronics.block.entity.CableBlockEntity;
import net.mcreator.foxyselectronics.procedures.CableUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CableBlock extends Block implements EntityBlock {
	public CableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Starts the repeating cycle that m_213897_ continues.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		CableUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// The request is repeated after every run, which keeps the procedure recurring; removing
		// it stops the cycle after one run.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each cable position gets its own entity, and with it its own energy buffer.
		return new CableBlockEntity(pos, state);
	}
}
