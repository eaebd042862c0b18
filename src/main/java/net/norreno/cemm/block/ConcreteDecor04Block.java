/*
 * Defines a decorative block with a horizontal FACING and a WATERLOGGED flag. m_5573_ sets both at
 * placement, and m_6843_ and m_6943_ later rework FACING. m_5940_ turns FACING into two stacked
 * boxes, while m_5909_ gives one shape for every state. While WATERLOGGED is true, m_5888_ and
 * m_7417_ report and schedule the same fluid that placement checks for.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ConcreteDecor04Block extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	
	public ConcreteDecor04Block() {
		// The last setting is a lambda that ignores its three arguments and returns false. The
		// note-block instrument is BASEDRUM.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(1.8f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// Starts the base state at FACING NORTH and WATERLOGGED false, which relies on m_7926_
		// declaring both properties.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Ignores reader and pos, so the answer comes only from the fluid held by the state.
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
	 * Unlike m_5940_, this shape does not vary with FACING or WATERLOGGED.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each box takes two corners on a 0 to 16 scale. NORTH puts a lower box at x 6–16, y 0–6, z
	 * 14–16 under an upper one at x 2–16, y 6–8, z 10–16. The other branches turn that pair, and
	 * default catches SOUTH.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83110_(m_49796_(6, 0, 14, 16, 6, 16), m_49796_(2, 6, 10, 16, 8, 16));
				break;
			case EAST :
				shape = Shapes.m_83110_(m_49796_(0, 0, 6, 2, 6, 16), m_49796_(0, 6, 2, 6, 8, 16));
				break;
			case WEST :
				shape = Shapes.m_83110_(m_49796_(14, 0, 0, 16, 6, 10), m_49796_(10, 6, 0, 16, 8, 14));
				break;
			default :
				shape = Shapes.m_83110_(m_49796_(0, 0, 0, 10, 6, 2), m_49796_(0, 6, 0, 14, 8, 6));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	/**
	 * The flag is true only when the fluid at the target position is exactly Fluids.f_76193_. A
	 * Y-axis context direction falls back to NORTH, so FACING only ever gets a horizontal value;
	 * an EAST direction stores FACING EAST.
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
	 * Works from the current FACING alone, handing mirrorIn's result to the state's m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	/**
	 * While WATERLOGGED is true, schedules the fluid at currentPos with a value the fluid computes
	 * from the world. The returned state always comes from the base class.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
