/*
 * A horizontally facing, waterloggable block whose outline is two stacked boxes set against one
 * edge of the cell. On placement, FACING comes from the clicked face and WATERLOGGED from the
 * fluid already at the target position, and rotating or mirroring changes only FACING. Three
 * methods hang off the WATERLOGGED flag: m_5888_ reports the fluid for it, m_7417_ schedules that
 * fluid when a neighbour changes, and m_7420_ answers from that fluid. The constructor and m_5573_
 * both set FACING and WATERLOGGED, so both must stay declared in m_7926_.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ConcreteDecor03Block extends Block implements SimpleWaterloggedBlock {
    /**
     * Shared with HorizontalDirectionalBlock; m_5573_ writes it and m_5940_ switches on it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public ConcreteDecor03Block() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(1.8f).m_60999_().m_60955_()
                .m_60924_((state, reader, pos) -> {
                    // The m_60924_ predicate answers false for every state, reader and position.
                    return false;
                }));
        // The starting state faces NORTH and is not waterlogged; the setters here only work for
        // properties that m_7926_ declares.
        m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    /**
     * Ignores the reader and the position: the result depends only on the fluid the state carries,
     * which m_5888_ derives from WATERLOGGED.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    /**
     * Always 0, whereas the full brick blocks return 15.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Returns the same shape for every state and facing, unlike m_5940_, which depends on FACING.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Boxes are in sixteenths of a block (0 to 16). Each case joins a plate 6 high and 2 deep with
     * a ledge 2 high and 6 deep sitting on it at y 6 to 8, both against one edge. For NORTH that
     * means z 14 to 16 and z 10 to 16, the south side of the cell.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        switch (state.m_61143_(FACING)) {
            case NORTH:
                return Shapes.m_83110_(m_49796_(0.0d, 0.0d, 14.0d, 16.0d, 6.0d, 16.0d),
                        m_49796_(0.0d, 6.0d, 10.0d, 16.0d, 8.0d, 16.0d));
            case EAST:
                // The same pair set against x 0: the plate spans x 0 to 2 and the ledge x 0 to 6.
                return Shapes.m_83110_(m_49796_(0.0d, 0.0d, 0.0d, 2.0d, 6.0d, 16.0d),
                        m_49796_(0.0d, 6.0d, 0.0d, 6.0d, 8.0d, 16.0d));
            case WEST:
                // Set against x 16: the plate spans x 14 to 16 and the ledge x 10 to 16.
                return Shapes.m_83110_(m_49796_(14.0d, 0.0d, 0.0d, 16.0d, 6.0d, 16.0d),
                        m_49796_(10.0d, 6.0d, 0.0d, 16.0d, 8.0d, 16.0d));
            // SOUTH and any other value land here: the plate spans z 0 to 2 and the ledge z 0 to
            // 6.
            default:
                return Shapes.m_83110_(m_49796_(0.0d, 0.0d, 0.0d, 16.0d, 6.0d, 2.0d),
                        m_49796_(0.0d, 6.0d, 0.0d, 16.0d, 8.0d, 6.0d));
        }
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Declares the only two properties this block's states carry.
        builder.m_61104_(new Property[]{FACING, WATERLOGGED});
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // True only when the fluid type at the placement position is Fluids.f_76193_, the same
        // fluid m_5888_ returns for waterlogged states; any other fluid leaves it false.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // A top or bottom click gives no horizontal direction, so FACING falls back to NORTH; a
        // side face is stored as it is, so clicking an east face gives EAST.
        if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
            return (this.m_49966_().m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, flag);
        }
        return (this.m_49966_().m_61124_(FACING, context.m_43719_())).m_61124_(WATERLOGGED, flag);
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING turns; WATERLOGGED carries over unchanged.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The Mirror turns the current facing into a Rotation, and that Rotation is applied to the
        // whole state through m_60717_ rather than FACING being set directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    public FluidState m_5888_(BlockState state) {
        // A waterlogged state reports the fluid state from m_76068_(false); any other state uses
        // the superclass result.
        if (state.m_61143_(WATERLOGGED).booleanValue()) {
            return Fluids.f_76193_.m_76068_(false);
        }
        return super.m_5888_(state);
    }

    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
                              BlockPos currentPos, BlockPos facingPos) {
        // While waterlogged, passes the world this position, the fluid and the fluid's
        // m_6718_(world) value, then leaves the returned state to the superclass.
        if (state.m_61143_(WATERLOGGED).booleanValue()) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }
}
