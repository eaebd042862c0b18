/*
 * Defines a full block with a fixed property chain and an m_7753_ override that returns a constant
 * for any input.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CutConcreteTilesBlock extends Block {
	public CutConcreteTilesBlock() {
		// Uses the BASEDRUM instrument, sound type f_56742_ and 1.8f passed to m_60978_, the same
		// values as the other cut concrete blocks.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(1.8f).m_60999_());
	}

	/**
	 * Ignores its arguments and returns 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
