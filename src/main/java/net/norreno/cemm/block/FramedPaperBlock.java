/*
 * Plain Block with the BASS instrument, a built-in SoundType and the low pair 0.75f, 1.5f.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FramedPaperBlock extends Block {

	public FramedPaperBlock() {
		// Unlike the stone-like blocks here, the chain does not end with m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
				.m_60918_(SoundType.f_56756_).m_60913_(0.75f, 1.5f));
	}

	/**
	 * Returns 15 no matter which state, world or position is passed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
