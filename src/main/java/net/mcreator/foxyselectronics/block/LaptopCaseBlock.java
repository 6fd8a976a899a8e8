/*
 * Defines a horizontally facing block with the same base-and-panel shape, placement, rotation and
 * mirroring as LaptopBlock, but no click action. Its harvest check allows the block only when the
 * main-hand item is a TieredItem whose m_43314_().m_6604_() value is zero or more.
 */
package net.mcreator.foxyselectronics.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LaptopCaseBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LaptopCaseBlock() {
		// Besides different strength numbers, this chain adds m_60999_, which LaptopBlock's chain
		// lacks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		// The boxes match LaptopBlock's for each facing, so a change there needs the same change
		// here; NORTH's panel at z 12 to 13 becomes z 3 to 4 in the default branch.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(1, 0.2, 12, 15, 10.2, 13), Block.m_49796_(1, -0.3, 3, 15, 0.7, 12),
					Block.m_49796_(1, -0.3, 12, 15, 0.7, 13));
			case EAST -> Shapes.m_83124_(m_49796_(3, 0.2, 1, 4, 10.2, 15), Block.m_49796_(4, -0.3, 1, 13, 0.7, 15),
					Block.m_49796_(3, -0.3, 1, 4, 0.7, 15));
			case WEST -> Shapes.m_83124_(m_49796_(12, 0.2, 1, 13, 10.2, 15), Block.m_49796_(3, -0.3, 1, 12, 0.7, 15),
					Block.m_49796_(12, -0.3, 1, 13, 0.7, 15));
			default -> Shapes.m_83124_(m_49796_(1, 0.2, 3, 15, 10.2, 4), Block.m_49796_(1, -0.3, 4, 15, 0.7, 13),
					Block.m_49796_(1, -0.3, 3, 15, 0.7, 4));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement sets FACING the same way as LaptopBlock, from the context's direction through
		// m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring applies the mirror's result for the current FACING to the state through
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Reads only the main-hand stack, so a tool held in the off hand does not count.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only drops when mined with a tiered tool held in the main hand
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		// Any main-hand item that is not a TieredItem ends here and is refused.
		return false;
	}
}
