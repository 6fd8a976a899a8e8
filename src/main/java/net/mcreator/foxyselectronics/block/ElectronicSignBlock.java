/*
 * Defines a block whose state holds a FACING direction and a WATERLOGGED flag. Placement fills
 * both: it stores the opposite of the direction the context reports, and marks the block
 * waterlogged when the target position already holds Fluids.f_76193_. WATERLOGGED then drives the
 * fluid state, which m_7420_ also reads, and while it is set, neighbour updates keep that fluid
 * scheduled. FACING selects one of six shape unions, each made of eleven boxes, and
 * canHarvestBlock allows harvesting only with a pickaxe of tier level 1 or more.
 */
package net.mcreator.foxyselectronics.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ElectronicSignBlock extends Block implements SimpleWaterloggedBlock {

    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public ElectronicSignBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60999_().m_60955_().m_60982_((bs, br, bp) -> true)
                .m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
        // Both properties must be registered by m_7926_ before they can be set here; a new state
        // starts dry and facing NORTH.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // The answer comes from the fluid state that m_5888_ builds from WATERLOGGED, so a dry
        // block and a waterlogged one can answer differently.
        return state.m_60819_().m_76178_();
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
        // Each branch unions seven one-unit-thick strips stacked into a plate, plus four 1 by 2 by
        // 1 tabs set one unit behind it. The strips narrow as they rise. For NORTH the bottom
        // strip spans x -14 to 30, 44 units against the 16 of a whole cell, and the top strip at y
        // 11 to 12 spans -10.8 to 26.7. The plate sits at z 14 to 15, and the tabs sit at z 15 to
        // 16, at x -9 and x 24, heights 0 to 2 and 8 to 10.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(-14, 0, 14, 30, 2, 15),
                    m_49796_(-13.5, 2, 14, 29.5, 4, 15), m_49796_(-12.5, 7, 14, 28.5, 9, 15),
                    m_49796_(-12, 9, 14, 28, 10, 15), m_49796_(-11.5, 10, 14, 27.5, 11, 15),
                    m_49796_(-10.8, 11, 14, 26.7, 12, 15), m_49796_(-13, 4, 14, 29, 7, 15), m_49796_(-9, 0, 15, -8, 2, 16),
                    m_49796_(-9, 8, 15, -8, 10, 16), m_49796_(24, 8, 15, 25, 10, 16), m_49796_(24, 0, 15, 25, 2, 16));
            // EAST turns the NORTH layout so the plate sits at x 1 to 2 with its long side along
            // z, and the tabs sit at x 0 to 1.
            case EAST -> Shapes.m_83124_(m_49796_(1, 0, -14, 2, 2, 30),
                    m_49796_(1, 2, -13.5, 2, 4, 29.5), m_49796_(1, 7, -12.5, 2, 9, 28.5),
                    m_49796_(1, 9, -12, 2, 10, 28), m_49796_(1, 10, -11.5, 2, 11, 27.5),
                    m_49796_(1, 11, -10.8, 2, 12, 26.7), m_49796_(1, 4, -13, 2, 7, 29), m_49796_(0, 0, -9, 1, 2, -8),
                    m_49796_(0, 8, -9, 1, 10, -8), m_49796_(0, 8, 24, 1, 10, 25), m_49796_(0, 0, 24, 1, 2, 25));
            // WEST puts the plate on the opposite side from EAST, at x 14 to 15, with the tabs at
            // x 15 to 16.
            case WEST -> Shapes.m_83124_(m_49796_(14, 0, -14, 15, 2, 30),
                    m_49796_(14, 2, -13.5, 15, 4, 29.5), m_49796_(14, 7, -12.5, 15, 9, 28.5),
                    m_49796_(14, 9, -12, 15, 10, 28), m_49796_(14, 10, -11.5, 15, 11, 27.5),
                    m_49796_(14, 11, -10.7, 15, 12, 26.8), m_49796_(14, 4, -13, 15, 7, 29), m_49796_(15, 0, 24, 16, 2, 25),
                    m_49796_(15, 8, 24, 16, 10, 25), m_49796_(15, 8, -9, 16, 10, -8), m_49796_(15, 0, -9, 16, 2, -8));
            // UP lays the plate flat at y 1 to 2, with the strips stepping along z from 0 to 12
            // and the tabs underneath at y 0 to 1.
            case UP -> Shapes.m_83124_(m_49796_(-14, 1, 0, 30, 2, 2),
                    m_49796_(-13.5, 1, 2, 29.5, 2, 4), m_49796_(-12.5, 1, 7, 28.5, 2, 9),
                    m_49796_(-12, 1, 9, 28, 2, 10), m_49796_(-11.5, 1, 10, 27.5, 2, 11),
                    m_49796_(-10.8, 1, 11, 26.7, 2, 12), m_49796_(-13, 1, 4, 29, 2, 7), m_49796_(-9, 0, 0, -8, 1, 2),
                    m_49796_(-9, 0, 8, -8, 1, 10), m_49796_(24, 0, 8, 25, 1, 10), m_49796_(24, 0, 0, 25, 1, 2));
            // DOWN hangs the plate at y 14 to 15 with the tabs above at y 15 to 16; its strips
            // step along z in reverse, widest at z 14 to 16 and narrowest at z 4 to 5.
            case DOWN -> Shapes.m_83124_(m_49796_(-14, 14, 14, 30, 15, 16),
                    m_49796_(-13.5, 14, 12, 29.5, 15, 14), m_49796_(-12.5, 14, 7, 28.5, 15, 9),
                    m_49796_(-12, 14, 6, 28, 15, 7), m_49796_(-11.5, 14, 5, 27.5, 15, 6),
                    m_49796_(-10.8, 14, 4, 26.7, 15, 5), m_49796_(-13, 14, 9, 29, 15, 12), m_49796_(-9, 15, 14, -8, 16, 16),
                    m_49796_(-9, 15, 6, -8, 16, 8), m_49796_(24, 15, 6, 25, 16, 8), m_49796_(24, 15, 14, 25, 16, 16));
            // Any other facing, such as SOUTH, puts the plate at z 1 to 2 and the tabs at z 0 to
            // 1, the front-to-back counterpart of NORTH.
            default -> Shapes.m_83124_(m_49796_(-14, 0, 1, 30, 2, 2),
                    m_49796_(-13.5, 2, 1, 29.5, 4, 2), m_49796_(-12.5, 7, 1, 28.5, 9, 2),
                    m_49796_(-12, 9, 1, 28, 10, 2), m_49796_(-11.5, 10, 1, 27.5, 11, 2),
                    m_49796_(-10.7, 11, 1, 26.8, 12, 2), m_49796_(-13, 4, 1, 29, 7, 2), m_49796_(24, 0, 0, 25, 2, 1),
                    m_49796_(24, 8, 0, 25, 10, 1), m_49796_(-9, 8, 0, -8, 10, 1), m_49796_(-9, 0, 0, -8, 2, 1));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The fluid at the target position is compared by type only, so any fluid state of
        // Fluids.f_76193_ makes the new block waterlogged and anything else leaves it dry.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // Facing is stored as the opposite of the direction the context reports, so a context
        // reporting SOUTH yields a NORTH block with the NORTH outline.
        return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_())
                .m_61124_(WATERLOGGED, flag);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING,
                rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A waterlogged state reports a fluid state made from Fluids.f_76193_, the same fluid
        // checked at placement; otherwise the superclass fluid state is used.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
            BlockPos facingPos) {
        // While the block is waterlogged, each neighbour change schedules the contained fluid at
        // this position, using the delay the fluid computes for this world. The returned state is
        // still whatever the superclass gives.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player player) {
        // Harvesting needs a PickaxeItem taken from the player's inventory whose tier reports a
        // level of 1 or more. A tier reporting 0, or any other kind of item, returns false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 1;
        }
        return false;
    }
}
