/*
 * Defines a full block combining a property chain with one override that returns a fixed 15 from
 * m_7753_.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DirtyCobbledChertBlock extends Block {
	public DirtyCobbledChertBlock() {
		// The m_60913_ values are 2.5 and 10, with no m_60988_ call in the chain.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.5f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns the constant 15 whatever state, level or position is passed.
		return 15;
	}
}
