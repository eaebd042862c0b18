/*
 * A full block with no m_60999_ call and two small floats for m_60913_, with m_7753_ fixed to a
 * constant.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CliffdirtBlock extends Block {
	public CliffdirtBlock() {
		// Identical to CliffpeatBlock's chain, with the same sound and the same 0.7 and 1.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.7f, 1f));
	}

	/**
	 * Returns 15 for any call, reading none of its parameters.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
