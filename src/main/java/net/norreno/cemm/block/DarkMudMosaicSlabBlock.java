/*
 * Declares a slab configured entirely by the properties chain handed to its parent.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkMudMosaicSlabBlock extends SlabBlock {

	public DarkMudMosaicSlabBlock() {
		// Matches the full mud block chain, then appends m_60988_ as the last step.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222470_)
				.m_60913_(1f, 3f).m_60999_().m_60988_());
	}


}
