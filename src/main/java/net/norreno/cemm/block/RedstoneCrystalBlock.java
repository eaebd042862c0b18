/*
 * Horizontally facing, waterloggable redstone crystal cluster whose outline is built from seven
 * boxes rotated for each facing. Placement records whether water is at the spot and faces the
 * crystal from the placement context. Whether it may stay is decided by CrystalPlacementProcedure.
 * When a neighbour update finds that check failing, m_7417_ swaps the block for the default state
 * of a fixed vanilla block, scheduling a water tick first if waterlogged.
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RedstoneCrystalBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public RedstoneCrystalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154659_).m_60966_().m_60953_(s -> 5).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Sets the default to NORTH and not waterlogged. Both properties must be registered in
		// m_7926_, or setting them here fails.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result is tied to the fluid state from m_5888_, so a waterlogged crystal answers
		// differently from a dry one.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape for every facing, unlike the outline in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are in sixteenths of a block, and every box starts at y 0. EAST, WEST
		// and the default branch are the NORTH boxes turned by quarter and half turns. For
		// example, NORTH's (13,0,7,16,5,10) maps to x'=16-z, z'=x to give EAST's (6,0,13,9,5,16).
		// Editing one branch means editing all four.
		VoxelShape shape;
		switch(state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(this.m_49796_(5, 0, 4, 13, 16, 12),
						this.m_49796_(13, 0, 7, 16, 5, 10),
						this.m_49796_(0, 0, 9, 5, 14, 14),
						this.m_49796_(1, 0, 2, 5, 11, 6),
						this.m_49796_(10, 0, 12, 14, 11, 16),
						this.m_49796_(6, 0, 1, 9, 15, 4),
						this.m_49796_(12, 0, 2, 14, 13, 4));
				break;
			case EAST:
				shape = Shapes.m_83124_(this.m_49796_(4, 0, 5, 12, 16, 13),
						this.m_49796_(6, 0, 13, 9, 5, 16),
						this.m_49796_(2, 0, 0, 7, 14, 5),
						this.m_49796_(10, 0, 1, 14, 11, 5),
						this.m_49796_(0, 0, 10, 4, 11, 14),
						this.m_49796_(12, 0, 6, 15, 15, 9),
						this.m_49796_(12, 0, 12, 14, 13, 14));
				break;
			case WEST:
				shape = Shapes.m_83124_(this.m_49796_(4, 0, 3, 12, 16, 11),
						this.m_49796_(7, 0, 0, 10, 5, 3),
						this.m_49796_(9, 0, 11, 14, 14, 16),
						this.m_49796_(2, 0, 11, 6, 11, 15),
						this.m_49796_(12, 0, 2, 16, 11, 6),
						this.m_49796_(1, 0, 7, 4, 15, 10),
						this.m_49796_(2, 0, 2, 4, 13, 4));
				break;
			// Covers every facing other than the three named above, which includes SOUTH.
			default:
				shape = Shapes.m_83124_(this.m_49796_(3, 0, 4, 11, 16, 12),
						this.m_49796_(0, 0, 6, 3, 5, 9),
						this.m_49796_(11, 0, 2, 16, 14, 7),
						this.m_49796_(11, 0, 10, 15, 11, 14),
						this.m_49796_(2, 0, 0, 6, 11, 4),
						this.m_49796_(7, 0, 12, 10, 15, 15),
						this.m_49796_(2, 0, 12, 4, 13, 14));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be listed here for the default and placement states to be able to
		// set them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Waterlogged only when the fluid at the target position is exactly the same fluid
		// constant that m_5888_ and m_7417_ use.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing and applied to the state, so
		// it goes through the same FACING rotation.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only a LevelAccessor can be handed to the procedure. Any other reader uses the inherited
		// survival rule.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return CrystalPlacementProcedure.execute(world, x, y, z);
		} else {
			return super.m_7898_(blockstate, worldIn, pos);
		}
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Non-waterlogged states report the inherited fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules the water tick before the survival check, so water keeps flowing from this
			// spot.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}

		// Here m_60710_ reruns the survival check of m_7898_. A false result replaces the crystal;
		// otherwise the inherited update applies.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
