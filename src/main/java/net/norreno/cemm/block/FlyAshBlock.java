/*
 * Block that gets its falling behaviour from FallingBlock, with one m_60978_ value and an m_7753_
 * override.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FlyAshBlock extends FallingBlock {

	public FlyAshBlock() {
		// Unlike the other blocks in this package, it sets the SNARE instrument and a single float
		// through m_60978_(1f).
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE)
				.m_60918_(SoundType.f_56746_).m_60978_(1f));
	}

	/**
	 * Returns 15 no matter which state, world or position is passed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
