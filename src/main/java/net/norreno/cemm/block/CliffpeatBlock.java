/*
 * A full block with no m_60999_ call and a single m_60913_ pair, with m_7753_ overridden to return
 * a fixed value.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CliffpeatBlock extends Block {
	public CliffpeatBlock() {
		// The same chain as CliffdirtBlock, repeated here rather than shared.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.7f, 1f));
	}

	/**
	 * Yields 15 and ignores every argument.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
