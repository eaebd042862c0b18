/*
 * Defines a full block with the BASEDRUM instrument and a fixed property chain, whose m_7753_
 * returns the constant 15 wherever it is asked.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TopazBricksBlock extends Block {
	public TopazBricksBlock()
		{super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154661_).m_60913_(2.0F, 6.5F).m_60999_());}

	/**
	 * The state, level and position go unused, so every placement reports the same 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) 
		{return 15;}
}
