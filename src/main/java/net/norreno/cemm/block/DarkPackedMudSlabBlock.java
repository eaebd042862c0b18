/*
 * Declares a slab configured solely by its properties chain, using SoundType.f_222471_ like the
 * packed mud block.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkPackedMudSlabBlock extends SlabBlock {

	public DarkPackedMudSlabBlock() {
		// Ends with m_60988_, which the full block's chain does not call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222471_)
				.m_60913_(1f, 3f).m_60999_().m_60988_());
	}
}
