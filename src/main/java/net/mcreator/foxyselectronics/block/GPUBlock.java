/*
 * Defines an axis-aligned block shaped as a panel of seventeen boxes, at most 1.4 deep, set
 * against one face of the block space. Placement sets the axis from the context's direction,
 * quarter turns swap X and Z while Y stays, and the shape switch reads the axis to pick the
 * matching layout. Three other overrides return fixed values for every state.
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

public class GPUBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public GPUBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.85f, 2.5f).m_60955_().m_60924_((bs, br, bp) -> false));
		// States start with AXIS at Y until placement or rotation replaces it.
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
		return switch (state.m_61143_(AXIS)) {
			// The X list has two clusters along z, 7.6 to 14.6 and 1.6 to 7.6, each backed by a
			// 0.5-deep box covering its full extent, with smaller boxes up to 1.4 deep; fractional
			// coordinates such as 4.37868 recur in the other branches on a different axis.
			case X -> Shapes.m_83124_(m_49796_(0, 5, 7.6, 1.4, 11, 8.6), Block.m_49796_(0, 5, 9.6, 1.4, 6, 14.6),
					Block.m_49796_(0, 5, 8.6, 1.4, 10, 9.6), Block.m_49796_(0, 10, 8.6, 1.4, 11, 13.6), Block.m_49796_(0, 6, 13.6, 1.4, 11, 14.6),
					Block.m_49796_(0, 4.37868, 9.13553, 1.4, 5.37868, 13.13553), Block.m_49796_(0, 7, 10.6, 1.4, 9, 12.6),
					Block.m_49796_(0, 2.87868, 10.63553, 1.4, 6.87868, 11.63553), Block.m_49796_(0, 5, 8.6, 0.5, 11, 14.6), Block.m_49796_(0, 5, 2.6, 1.4, 6, 7.6),
					Block.m_49796_(0, 5, 1.6, 1.4, 10, 2.6), Block.m_49796_(0, 10, 1.6, 1.4, 11, 6.6), Block.m_49796_(0, 6, 6.6, 1.4, 11, 7.6),
					Block.m_49796_(0, 9.32843, 4.18579, 1.4, 10.32843, 8.18579), Block.m_49796_(0, 7, 3.6, 1.4, 9, 5.6),
					Block.m_49796_(0, 7.82843, 5.68579, 1.4, 11.82843, 6.68579), Block.m_49796_(0, 5, 1.6, 0.5, 11, 7.6));
			// The Y branch lays the same boxes flat: its x is the X box's z, its y the X box's x
			// and its z the X box's y, so (0,5,7.6)-(1.4,11,8.6) becomes (7.6,0,5)-(8.6,1.4,11).
			case Y -> Shapes.m_83124_(m_49796_(7.6, 0, 5, 8.6, 1.4, 11), Block.m_49796_(9.6, 0, 5, 14.6, 1.4, 6), Block.m_49796_(8.6, 0, 5, 9.6, 1.4, 10),
					Block.m_49796_(8.6, 0, 10, 13.6, 1.4, 11), Block.m_49796_(13.6, 0, 6, 14.6, 1.4, 11), Block.m_49796_(9.13553, 0, 4.37868, 13.13553, 1.4, 5.37868),
					Block.m_49796_(10.6, 0, 7, 12.6, 1.4, 9), Block.m_49796_(10.63553, 0, 2.87868, 11.63553, 1.4, 6.87868), Block.m_49796_(8.6, 0, 5, 14.6, 0.5, 11),
					Block.m_49796_(2.6, 0, 5, 7.6, 1.4, 6), Block.m_49796_(1.6, 0, 5, 2.6, 1.4, 10), Block.m_49796_(1.6, 0, 10, 6.6, 1.4, 11),
					Block.m_49796_(6.6, 0, 6, 7.6, 1.4, 11), Block.m_49796_(4.18579, 0, 9.32843, 8.18579, 1.4, 10.32843), Block.m_49796_(3.6, 0, 7, 5.6, 1.4, 9),
					Block.m_49796_(5.68579, 0, 7.82843, 6.68579, 1.4, 11.82843), Block.m_49796_(1.6, 0, 5, 7.6, 0.5, 11));
			// The Z branch keeps the X box's y, takes x from its z and sets z to 16 minus x,
			// placing the panel at the far z face: (0,5,7.6)-(1.4,11,8.6) becomes
			// (7.6,5,14.6)-(8.6,11,16). Editing one box means editing its twin in all three
			// branches.
			case Z -> Shapes.m_83124_(m_49796_(7.6, 5, 14.6, 8.6, 11, 16), Block.m_49796_(9.6, 5, 14.6, 14.6, 6, 16), Block.m_49796_(8.6, 5, 14.6, 9.6, 10, 16),
					Block.m_49796_(8.6, 10, 14.6, 13.6, 11, 16), Block.m_49796_(13.6, 6, 14.6, 14.6, 11, 16),
					Block.m_49796_(9.13553, 4.37868, 14.6, 13.13553, 5.37868, 16), Block.m_49796_(10.6, 7, 14.6, 12.6, 9, 16),
					Block.m_49796_(10.63553, 2.87868, 14.6, 11.63553, 6.87868, 16), Block.m_49796_(8.6, 5, 15.5, 14.6, 11, 16), Block.m_49796_(2.6, 5, 14.6, 7.6, 6, 16),
					Block.m_49796_(1.6, 5, 14.6, 2.6, 10, 16), Block.m_49796_(1.6, 10, 14.6, 6.6, 11, 16), Block.m_49796_(6.6, 6, 14.6, 7.6, 11, 16),
					Block.m_49796_(4.18579, 9.32843, 14.6, 8.18579, 10.32843, 16), Block.m_49796_(3.6, 7, 14.6, 5.6, 9, 16),
					Block.m_49796_(5.68579, 7.82843, 14.6, 6.68579, 11.82843, 16), Block.m_49796_(1.6, 5, 15.5, 7.6, 11, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering AXIS here is what lets the constructor, placement and rotation set it.
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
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
		// Unchanged for half turns, no rotation and Y states, since none of them moves an axis.
		return state;
	}
}
