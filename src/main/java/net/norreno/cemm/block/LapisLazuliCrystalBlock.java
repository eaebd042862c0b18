/*
 * Defines a crystal block whose state holds a FACING direction and a WATERLOGGED flag. When the
 * block is placed, FACING comes from the placement context and WATERLOGGED from the fluid already
 * at the spot. Rotation and mirroring later rewrite FACING, and the outline shape is chosen from
 * FACING. CrystalPlacementProcedure decides whether the block may stand at a position, and m_7417_
 * swaps the block for the default state of Blocks.f_50016_ when state.m_60710_ fails.
 */
package net.norreno.cemm.block;

import net.norreno.cemm.procedures.CrystalPlacementProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LapisLazuliCrystalBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Both properties are read and written throughout the class, so they must stay registered in
	 * m_7926_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public LapisLazuliCrystalBlock() {
		// The m_60953_ lambda gives 10 for every state, and the m_60924_ predicate returns false
		// for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154659_).m_60966_()
				.m_60953_(s -> 10).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is not waterlogged, and m_5573_ overrides both values
		// at placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)
				.m_61124_(WATERLOGGED, false));
	}

	/**
	 * The result depends only on the state's m_60819_() value, and reader and pos are ignored.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Returns 0, where the brick blocks in this package return 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same Shapes.m_83040_() shape for every state, unlike m_5940_, which varies with
	 * FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case joins four boxes that share heights across facings (16, 12, 9 and 4). The other
	 * facings are the NORTH boxes turned about the centre: for EAST, (x, z) maps to (16 - z, x),
	 * so NORTH's first box with x 8..11 and z 8..11 becomes x 5..8 and z 8..11.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(
					Block.m_49796_(8, 0, 8, 11, 16, 11),
					Block.m_49796_(3, 0, 4, 5, 12, 6),
					Block.m_49796_(10, 0, 4, 12, 9, 6),
					Block.m_49796_(6, 0, 12, 7, 4, 13));
			case EAST -> Shapes.m_83124_(
					Block.m_49796_(5, 0, 8, 8, 16, 11),
					Block.m_49796_(10, 0, 3, 12, 12, 5),
					Block.m_49796_(10, 0, 10, 12, 9, 12),
					Block.m_49796_(3, 0, 6, 4, 4, 7));
			case WEST -> Shapes.m_83124_(
					Block.m_49796_(8, 0, 5, 11, 16, 8),
					Block.m_49796_(4, 0, 11, 6, 12, 13),
					Block.m_49796_(4, 0, 4, 6, 9, 6),
					Block.m_49796_(12, 0, 9, 13, 4, 10));
			// The default branch covers any facing not listed above, and its boxes are the NORTH
			// boxes turned half a circle, for example x 8..11 mapping to 5..8.
			default -> Shapes.m_83124_(
					Block.m_49796_(5, 0, 5, 8, 16, 8),
					Block.m_49796_(11, 0, 10, 13, 12, 12),
					Block.m_49796_(4, 0, 10, 6, 9, 12),
					Block.m_49796_(9, 0, 3, 10, 4, 4));
		};
	}

	/**
	 * Any property used with m_61124_ elsewhere in this class must be added here.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only when the fluid type at the placement position equals
		// Fluids.f_76193_, so any other fluid gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is taken from the context's m_8125_() passed through m_122424_(), not fixed at
		// NORTH.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	/**
	 * Only FACING is rewritten, so WATERLOGGED keeps its value through rotation.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The value that mirrorIn computes from the current FACING is handed to state.m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * The x, y and z coordinates are passed as plain ints to the procedure, whose result is
	 * returned unchanged.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return CrystalPlacementProcedure.execute(world, x, y, z);
		}
		// When worldIn is not a LevelAccessor, the procedure cannot be called, so the inherited
		// check decides.
		return super.m_7898_(blockstate, worldIn, pos);
	}

	/**
	 * A waterlogged state reports the fluid from Fluids.f_76193_.m_76068_(false), and any other
	 * state uses the inherited fluid.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// This fluid call runs before the survival check, so it still happens when the block is
		// replaced below.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		// When m_60710_ fails at currentPos, the method returns the default state of
		// Blocks.f_50016_ instead of the inherited update.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
