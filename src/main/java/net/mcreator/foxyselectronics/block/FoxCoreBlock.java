/*
 * Defines a block aligned to one of three axes whose shape is four thin boxes lying against one
 * face. Placement sets the axis, quarter turns swap X and Z, and the shape switch reads it. After
 * the inherited neighbour-update handling, FoxCoreRedstoneOnProcedure runs with the world and
 * integer coordinates whenever the position's signal is above zero.
 */
package net.mcreator.foxyselectronics.block;

import net.mcreator.foxyselectronics.procedures.FoxCoreRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FoxCoreBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public FoxCoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.25f, 1f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One set of four boxes is laid out per axis: Y takes x from the X box's z and z from its
		// y, while Z keeps y, takes x from z and puts z at 16 minus x. Example: X box
		// (0,5,4)-(0.4,8,7) becomes (4,0,5)-(7,0.4,8) under Y and (4,5,15.6)-(7,8,16) under Z, so
		// edit all three branches together.
		return switch (state.m_61143_(AXIS)) {
			case X -> Shapes.m_83124_(m_49796_(0, 5, 4, 0.4, 8, 7), Block.m_49796_(0, 5.5, 4.5, 0.6, 7.5, 6.5), Block.m_49796_(0, 5.2, 6.8, 0.2, 7.2, 7.9),
					Block.m_49796_(0, 7.8, 4.2, 0.2, 8.9, 6.8));
			case Y -> Shapes.m_83124_(m_49796_(4, 0, 5, 7, 0.4, 8), Block.m_49796_(4.5, 0, 5.5, 6.5, 0.6, 7.5), Block.m_49796_(6.8, 0, 5.2, 7.9, 0.2, 7.2),
					Block.m_49796_(4.2, 0, 7.8, 6.8, 0.2, 8.9));
			case Z -> Shapes.m_83124_(m_49796_(4, 5, 15.6, 7, 8, 16), Block.m_49796_(4.5, 5.5, 15.4, 6.5, 7.5, 16), Block.m_49796_(6.8, 5.2, 15.8, 7.9, 7.2, 16),
					Block.m_49796_(4.2, 7.8, 15.8, 6.8, 8.9, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// AXIS must be added here, since the constructor and placement set it on states built from
		// this definition.
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces only AXIS with the axis of the context's
		// direction.
		return this.m_49966_().m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// A quarter turn swaps the horizontal axes; the vertical axis is unaffected
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X)
				return state.m_61124_(AXIS, Direction.Axis.Z);
			else if (state.m_61143_(AXIS) == Direction.Axis.Z)
				return state.m_61124_(AXIS, Direction.Axis.X);
		}
		// Half turns, no rotation and any turn of a Y state return the state unchanged, because an
		// axis maps to itself under a 180-degree turn.
		return state;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs the procedure on any neighbour update while the block receives redstone power
		if (world.m_277086_(pos) > 0)
			FoxCoreRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
