/*
 * Defines a thin block oriented along one of the three axes, taken from the clicked face when it
 * is placed. Each axis selects a union of three small boxes, and rotations by a quarter turn swap
 * the X and Z axes. The block has no interaction code of its own.
 */
package net.mcreator.foxyselectronics.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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

public class RamBlock extends Block {
	/**
	 * The axis property has exactly three values, X, Y and Z, so the switch in m_5940_ needs no
	 * default branch.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public RamBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.35f, 1f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Y is the default axis, which also covers states built without a placement context.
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
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The box coordinates are in sixteenths of a block and some go below 0, for example the Y
		// layout spans x -1 to 8, so part of the shape reaches into the neighbouring block space.
		return switch (blockstate.m_61143_(AXIS)) {
			case X -> Shapes.m_83124_(m_49796_(0, 8, -1, 1, 11, 8), m_49796_(0.1, 7, -0.9, 0.9, 8, 4), m_49796_(0.1, 7, 5.1, 0.9, 8, 7.9));
			case Y -> Shapes.m_83124_(m_49796_(-1, 0, 8, 8, 1, 11), m_49796_(-0.9, 0.1, 7, 4, 0.9, 8), m_49796_(5.1, 0.1, 7, 7.9, 0.9, 8));
			case Z -> Shapes.m_83124_(m_49796_(-1, 8, 15, 8, 11, 16), m_49796_(-0.9, 7, 15.1, 4, 8, 15.9), m_49796_(5.1, 7, 15.1, 7.9, 8, 15.9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The axis comes from the face that was clicked: clicking the top or bottom of a block
		// gives Y, while clicking an east or west face gives X.
		return this.m_49966_().m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only quarter turns change anything: a half turn, or no turn at all, leaves every axis as
		// it was, and Y never changes because it is the turning axis.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X)
				return state.m_61124_(AXIS, Direction.Axis.Z);
			if (state.m_61143_(AXIS) == Direction.Axis.Z)
				return state.m_61124_(AXIS, Direction.Axis.X);
		}
		return state;
	}
}
