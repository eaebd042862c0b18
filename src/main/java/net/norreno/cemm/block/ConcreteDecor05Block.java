/*
 * Defines a decorative block with the same FACING and WATERLOGGED handling as its sibling blocks,
 * differing only in the boxes m_5940_ builds. m_5573_ fills both properties at placement, and
 * m_6843_ and m_6943_ rework FACING afterwards. m_5909_ returns one shape whatever the state. When
 * WATERLOGGED is true, m_5888_ reports the fluid that placement tests for, and m_7417_ schedules
 * it on neighbour updates.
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

public class ConcreteDecor05Block extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	
	public ConcreteDecor05Block() {
		// The final lambda returns false no matter which state, reader or position it receives.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(1.8f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The base state is FACING NORTH and WATERLOGGED false, and both must be declared by
		// m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * reader and pos are unused; only the state's own fluid decides the result.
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
	 * Returns the same shape for every FACING, unlike m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Corners run from 0 to 16 on each axis. For NORTH the lower box spans x 0–10, y 0–6, z 14–16
	 * and the upper one x 0–14, y 6–8, z 10–16, so both hug the z = 16 side. The other branches
	 * turn that pair, and default handles SOUTH.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83110_(m_49796_(0, 0, 14, 10, 6, 16), m_49796_(0, 6, 10, 14, 8, 16));
				break;
			case EAST :
				shape = Shapes.m_83110_(m_49796_(0, 0, 0, 2, 6, 10), m_49796_(0, 6, 0, 6, 8, 14));
				break;
			case WEST :
				shape = Shapes.m_83110_(m_49796_(14, 0, 6, 16, 6, 16), m_49796_(10, 6, 2, 16, 8, 16));
				break;
			default :
				shape = Shapes.m_83110_(m_49796_(6, 0, 0, 16, 6, 2), m_49796_(2, 6, 0, 16, 8, 6));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	/**
	 * WATERLOGGED is true only for exactly Fluids.f_76193_ at the placed position. A Y-axis
	 * context direction becomes NORTH, and any horizontal one is stored as it is; for example,
	 * WEST gives FACING WEST.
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

	/**
	 * Only FACING changes; WATERLOGGED keeps its value.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Reports Fluids.f_76193_ while WATERLOGGED is true, the same constant m_5573_ compares
	 * against, and otherwise defers to the base class.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	/**
	 * A waterlogged block schedules its fluid at currentPos on every neighbour update. The result
	 * is always the base class's return value.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
