// Stand-in of the host (Minecraft): a fence gate, facing the way it was placed, shut; not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends HorizontalDirectionalBlock {
	public static final BooleanProperty OPEN = BlockStateProperties.OPEN;
	public static final BooleanProperty POWERED = BlockStateProperties.POWERED;
	public static final BooleanProperty IN_WALL = BlockStateProperties.IN_WALL;
	private final WoodType type;

	public FenceGateBlock(BlockBehaviour.Properties properties, WoodType type) {
		super(properties);
		this.type = type;
		m_49959_(f_49792_.m_61090_().m_61124_(OPEN, false).m_61124_(POWERED, false).m_61124_(IN_WALL, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, OPEN, POWERED, IN_WALL);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A placed gate is always shut and unpowered, unlike Minecraft, which opens and powers a
		// gate placed beside a redstone signal.
		return m_49966_().m_61124_(f_54117_, context.m_8125_());
	}
}
