// Stand-in of the host (Minecraft): a fence, joining the fences and solid faces beside it; not the real class.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class FenceBlock extends Block implements SimpleWaterloggedBlock {
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	public static final Map<Direction, BooleanProperty> SIDES = Map.of(Direction.NORTH, BlockStateProperties.NORTH, Direction.EAST, BlockStateProperties.EAST,
			Direction.SOUTH, BlockStateProperties.SOUTH, Direction.WEST, BlockStateProperties.WEST);

	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
		BlockState state = f_49792_.m_61090_().m_61124_(WATERLOGGED, false);
		for (BooleanProperty side : SIDES.values())
			state = state.m_61124_(side, false);
		m_49959_(state);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.NORTH, BlockStateProperties.EAST, BlockStateProperties.WEST, BlockStateProperties.SOUTH, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean water = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return joined(m_49966_().m_61124_(WATERLOGGED, water), context.m_43725_(), context.m_8083_());
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos pos, BlockPos facingPos) {
		// Every neighbour change redoes all four sides and schedules no water tick, unlike
		// Minecraft, which updates only the changed side and ticks water when waterlogged.
		return joined(state, level, pos);
	}

	/** Each side joins a fence, a fence gate or a solid face next to it. */
	private BlockState joined(BlockState state, BlockGetter level, BlockPos pos) {
		for (Map.Entry<Direction, BooleanProperty> side : SIDES.entrySet()) {
			BlockState next = level.m_8055_(pos.relative(side.getKey()));
			// Any fence or gate joins here, whatever its kind or facing; Minecraft keeps wooden
			// fences apart from others and joins a gate only across its facing.
			state = state.m_61124_(side.getValue(), next.m_60734_() instanceof FenceBlock || next.m_60734_() instanceof FenceGateBlock
					|| next.m_60783_(level, pos.relative(side.getKey()), side.getKey().m_122424_()));
		}
		return state;
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}
}
