/*
 * Defines a thin block oriented by a Direction.Axis rather than a full direction. Placement keeps
 * the axis of the direction the context reports, and a quarter-turn rotation swaps X and Z. The
 * shape method picks one of three eight-box outlines by axis: a hollow square frame with a centre
 * hub, lying against one face of the cell.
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

public class FanBlock extends Block {
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public FanBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.35f, 1.5f).m_60955_().m_60924_((bs, br, bp) -> false));
        // Y is the starting axis, so the default state lies flat at the bottom of the cell;
        // setting AXIS here depends on m_7926_ registering it.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The three cases cover every Direction.Axis value, so the switch expression needs no
        // default branch.
        return switch (state.m_61143_(AXIS)) {
            // For Z the frame fills the 5 to 11 square at z 15 to 16. Four one-unit bars, each 5
            // units long, are placed in a pinwheel so they meet without overlapping. A 0.1-thick
            // backing covers the whole square, with a vertical centre bar at x 7.5 to 8.5 and a 2
            // by 2 hub at x and y 7 to 9.
            case Z ->  Shapes.m_83124_(
                    m_49796_(5.0D, 5.0D, 15.0D, 6.0D, 10.0D, 16.0D),

                    m_49796_(5.0D, 10.0D, 15.0D, 10.0D, 11.0D, 16.0D),

                    m_49796_(10.0D, 6.0D, 15.0D, 11.0D, 11.0D, 16.0D),

                    m_49796_(5.0D, 5.0D, 15.9D, 11.0D, 11.0D, 16.0D),

                    m_49796_(7.5D, 6.0D, 15.0D, 8.5D, 10.0D, 16.0D),

                    m_49796_(7.5D, 6.0D, 15.0D, 8.5D, 10.0D, 16.0D),

                    m_49796_(7.0D, 7.0D, 15.0D, 9.0D, 9.0D, 16.0D),

                    m_49796_(6.0D, 5.0D, 15.0D, 11.0D, 6.0D, 16.0D)
            );
            // X moves the same frame to x 0 to 1, with the Z layout's x values now running along z
            // and the backing at x 0 to 0.1.
            case X ->   Shapes.m_83124_(
                    m_49796_(0.0D, 5.0D, 5.0D, 1.0D, 10.0D, 6.0D),

                    m_49796_(0.0D, 10.0D, 5.0D, 1.0D, 11.0D, 10.0D),

                    m_49796_(0.0D, 6.0D, 10.0D, 1.0D, 11.0D, 11.0D),

                    m_49796_(0.0D, 5.0D, 5.0D, 0.1D, 11.0D, 11.0D),

                    m_49796_(0.0D, 6.0D, 7.5D, 1.0D, 10.0D, 8.5D),

                    m_49796_(0.0D, 6.0D, 7.5D, 1.0D, 10.0D, 8.5D),

                    m_49796_(0.0D, 7.0D, 7.0D, 1.0D, 9.0D, 9.0D),

                    m_49796_(0.0D, 5.0D, 6.0D, 1.0D, 6.0D, 11.0D)
            );
            // Y lays the frame flat at y 0 to 1, with the Z layout's y values now running along z
            // and the backing at y 0 to 0.1.
            case Y -> Shapes.m_83124_(
                m_49796_(5.0D, 0.0D, 5.0D, 6.0D, 1.0D, 10.0D),

                m_49796_(5.0D, 0.0D, 10.0D, 10.0D, 1.0D, 11.0D),

                m_49796_(10.0D, 0.0D, 6.0D, 11.0D, 1.0D, 11.0D),

                m_49796_(5.0D, 0.0D, 5.0D, 11.0D, 0.1D, 11.0D),

                m_49796_(7.5D, 0.0D, 6.0D, 8.5D, 1.0D, 10.0D),

                m_49796_(7.5D, 0.0D, 6.0D, 8.5D, 1.0D, 10.0D),

                m_49796_(7.0D, 0.0D, 7.0D, 9.0D, 1.0D, 9.0D),

                m_49796_(6.0D, 0.0D, 5.0D, 11.0D, 1.0D, 6.0D)
            );
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(AXIS);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only the axis of the reported direction is kept, so EAST and WEST both give X, and UP
        // and DOWN both give Y.
        return this.m_49966_().m_61124_(AXIS, context.m_43719_().m_122434_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only quarter turns change the state: X and Z swap and Y stays, while CLOCKWISE_180 and
        // NONE return the state as it is. For example, an X fan rotated CLOCKWISE_90 becomes Z.
        return (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) ? ((state
                .m_61143_(AXIS) == Direction.Axis.X) ? state.m_61124_(AXIS, Direction.Axis.Z) : ((state
                .m_61143_(AXIS) == Direction.Axis.Z) ? state.m_61124_(AXIS, Direction.Axis.X) : state)) :

                state;
    }
}
