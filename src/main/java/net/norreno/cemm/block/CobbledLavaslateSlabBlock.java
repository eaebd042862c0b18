/*
 * Builds a slab from the lavaslate chain, SoundType.f_154677_ with 2f, 6f, plus the m_60988_ call
 * that every slab here adds.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledLavaslateSlabBlock extends SlabBlock {
	public CobbledLavaslateSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_)
				.m_60913_(2f, 6f).m_60999_().m_60988_());
	}
}
