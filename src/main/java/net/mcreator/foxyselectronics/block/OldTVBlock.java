/*
 * Defines a placeable TV block whose single state property is a horizontal facing, which is set
 * once when the block is placed and remapped whenever the structure is rotated or mirrored. The
 * facing selects one of four precomputed box unions for the block's shape. Using the block does
 * not open anything here: it passes the world, the block coordinates and the player on to
 * LaptopOnBlockRightClickedProcedure.execute and reports success.
 */
package net.mcreator.foxyselectronics.block;

import net.mcreator.foxyselectronics.procedures.LaptopOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OldTVBlock extends Block {
	/**
	 * Reuses the horizontal-direction property from HorizontalDirectionalBlock, so the facing can
	 * only take the four horizontal values and the switch in m_5940_ covers them all.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OldTVBlock() {
		// The strength call gets 1 and 10 as its two values, and the final predicate returns false
		// for every state, level and position it is asked about.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Makes NORTH the default facing, so a state built without a placement context uses the
		// NORTH box layout.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, with no check of the arguments.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant 0 for every state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores the state and context and returns the shared Shapes.m_83040_ shape, so it does
		// not follow the facing as m_5940_ does.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins six boxes given in sixteenths of a block: a frame of four bars and a
		// body. For NORTH the frame sits at z 1.5 to 3.5 and the body fills z 3 to 14; the bottom
		// bar starts at y -0.2, a little below the block floor.
		return switch (blockstate.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(1, -0.2, 1.5, 15, 1.8, 3.5), m_49796_(1, 10.8, 1.5, 15, 12.8, 3.5), m_49796_(3, 1.8, 2, 13, 10.8, 3),
					m_49796_(13, 1.8, 1.5, 15, 10.8, 3.5), m_49796_(1, 1.8, 1.5, 3, 10.8, 3.5), m_49796_(2, 0, 3, 14, 12, 14));
			case EAST -> Shapes.m_83124_(m_49796_(12.5, -0.2, 1, 14.5, 1.8, 15), m_49796_(12.5, 10.8, 1, 14.5, 12.8, 15), m_49796_(13, 1.8, 3, 14, 10.8, 13),
					m_49796_(12.5, 1.8, 13, 14.5, 10.8, 15), m_49796_(12.5, 1.8, 1, 14.5, 10.8, 3), m_49796_(2, 0, 2, 13, 12, 14));
			case WEST -> Shapes.m_83124_(m_49796_(1.5, -0.2, 1, 3.5, 1.8, 15), m_49796_(1.5, 10.8, 1, 3.5, 12.8, 15), m_49796_(2, 1.8, 3, 3, 10.8, 13),
					m_49796_(1.5, 1.8, 1, 3.5, 10.8, 3), m_49796_(1.5, 1.8, 13, 3.5, 10.8, 15), m_49796_(3, 0, 2, 14, 12, 14));
			// The default branch holds the SOUTH layout, which mirrors NORTH across z = 8: for
			// example the frame moves from z 1.5 to 3.5 out to 12.5 to 14.5, and the body moves
			// from 3 to 14 down to 2 to 13.
			default -> Shapes.m_83124_(m_49796_(1, -0.2, 12.5, 15, 1.8, 14.5), m_49796_(1, 10.8, 12.5, 15, 12.8, 14.5), m_49796_(3, 1.8, 13, 13, 10.8, 14),
					m_49796_(1, 1.8, 12.5, 3, 10.8, 14.5), m_49796_(13, 1.8, 12.5, 15, 10.8, 14.5), m_49796_(2, 0, 2, 14, 12, 13));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the opposite of the direction read from the placement context, so the TV's front
		// ends up on the side facing back toward where that direction points from.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation only maps the facing through the given Rotation; the other box layouts follow
		// on their own because m_5940_ reads the facing each time.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is done by asking the Mirror for a rotation that matches the current facing
		// and applying it to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos blockPos, Player entity, InteractionHand interactionHand, BlockHitResult hit) {
		// The super result is not used; the method's own return value is decided below.
		super.m_6227_(blockstate, world, blockPos, entity, interactionHand, hit);
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		int x = blockPos.m_123341_();
		int y = blockPos.m_123342_();
		int z = blockPos.m_123343_();
		// The click is handed on with integer block coordinates and the player only; the exact hit
		// point and face are not passed.
		LaptopOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned on every call, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
