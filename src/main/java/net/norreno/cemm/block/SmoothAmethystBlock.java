/*
 * Full amethyst block: sound, a single m_60978_ value of 1.5f and m_60999_ are set, with no
 * instrument call, and m_7753_ is fixed to a constant.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothAmethystBlock extends Block {
	public SmoothAmethystBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1.5f).m_60999_());
	}

	/**
	 * Returns 15 for all states; the arguments are unused, so neighbours and placement never
	 * change the result.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
