/*
 * Configures a plain Block whose Properties chain adds m_278183_, uses NoteBlockInstrument.BASS,
 * SoundType.f_56763_, 1.5F and 2.5F, and has no m_60999_ call.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LeatherTileBlock extends Block {
	public LeatherTileBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56763_).m_60913_(1.5F, 2.5F));
	}

	/**
	 * Returns 15 for any state, world and position, and reads none of them.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
