/*
 * A full block with the base drum instrument and f_154659_ sound, with m_7753_ returning a
 * constant.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CliffcobblesBlock extends Block {
	public CliffcobblesBlock() {
		// Matches CliffstoneBlock's chain exactly, as duplicated literals in each class.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_).m_60913_(1.5f, 7f).m_60999_());
	}

	/**
	 * Gives 15 for every state and position; the arguments go unused.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
