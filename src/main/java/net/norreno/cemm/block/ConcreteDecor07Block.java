/*
 * Defines a decorative block whose m_5940_ shape starts from a full-width 16×8×16 box. It combines
 * that box, through BooleanOp.f_82685_, with two stacked boxes placed in the corner FACING
 * selects. m_5573_ sets FACING and WATERLOGGED at placement, and m_6843_ and m_6943_ rework
 * FACING. m_5909_ gives one shape for every state. While WATERLOGGED is true, m_5888_ and m_7417_
 * report and schedule the fluid placement tests for.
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ConcreteDecor07Block extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public ConcreteDecor07Block() {
		// The lambda given last ignores its three arguments and returns false for every call. The
		// instrument is BASEDRUM.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(1.8f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The base state is FACING NORTH and WATERLOGGED false, and m_7926_ must declare both for
		// this to work.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Answers only from the fluid inside the state, never from reader or pos.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Independent of FACING, unlike the combined shape built by m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Every branch uses the same 16×8×16 box as the first operand, and only the second operand
	 * moves. For NORTH it unites x 0–10, y 6–8, z 0–10 with x 0–14, y 0–6, z 0–14, both anchored
	 * at the x 0, z 0 corner. EAST anchors them at x 16, z 0, WEST at x 0, z 16, and default,
	 * which catches SOUTH, at x 16, z 16. The shape is built anew on each call.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83113_(m_49796_(0, 0, 0, 16, 8, 16), Shapes.m_83110_(m_49796_(0, 6, 0, 10, 8, 10), m_49796_(0, 0, 0, 14, 6, 14)), BooleanOp.f_82685_);
				break;
			case EAST :
				shape = Shapes.m_83113_(m_49796_(0, 0, 0, 16, 8, 16), Shapes.m_83110_(m_49796_(6, 6, 0, 16, 8, 10), m_49796_(2, 0, 0, 16, 6, 14)), BooleanOp.f_82685_);
				break;
			case WEST :
				shape = Shapes.m_83113_(m_49796_(0, 0, 0, 16, 8, 16), Shapes.m_83110_(m_49796_(0, 6, 6, 10, 8, 16), m_49796_(0, 0, 2, 14, 6, 16)), BooleanOp.f_82685_);
				break;
			default :
				shape = Shapes.m_83113_(m_49796_(0, 0, 0, 16, 8, 16), Shapes.m_83110_(m_49796_(6, 6, 6, 16, 8, 16), m_49796_(2, 0, 2, 16, 6, 16)), BooleanOp.f_82685_);
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	/**
	 * The flag is true only when the target position holds exactly Fluids.f_76193_. A Y-axis
	 * context direction yields NORTH, so FACING never takes UP or DOWN; EAST yields EAST.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return this.m_49966_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, flag);
		} else {
			return this.m_49966_().m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring reads only the current FACING and applies mirrorIn's result through m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * A true WATERLOGGED returns Fluids.f_76193_, the constant placement checks for. A false one
	 * defers to the base class.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	/**
	 * While WATERLOGGED is true, schedules the fluid at currentPos with a value the fluid derives
	 * from the world. The base class supplies the returned state either way.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
