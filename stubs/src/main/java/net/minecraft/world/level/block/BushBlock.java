// Stand-in of the host (Minecraft): a plant that stands on a ground block; not the real class.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** Whether the plant may stand on ground; by default on any block with a solid top. */
	public boolean m_6266_(BlockState ground, BlockGetter level, BlockPos pos) {
		// Unlike Minecraft, which allows only dirt or farmland.
		return ground.m_60783_(level, pos, Direction.UP);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		return m_6266_(level.m_8055_(below), level, below);
	}
}
