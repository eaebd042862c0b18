/*
 * A full block using the base drum instrument and two floats passed to m_60913_, with m_7753_
 * overridden to return a fixed number.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledTopazBlock extends Block {
	public ChiseledTopazBlock() {
		// The only chain here that uses SoundType.f_154661_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154661_).m_60913_(2f, 6.5f).m_60999_());
	}

	/**
	 * Yields 15 whatever arguments arrive; nothing about the block's state or surroundings is
	 * consulted.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
