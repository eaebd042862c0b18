/*
 * Builds a slab from the dark marble property chain, SoundType.f_154659_ with the 2f, 5f pair,
 * plus the m_60988_ call.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledDarkMarbleSlabBlock extends SlabBlock {
	public CobbledDarkMarbleSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_)
				.m_60913_(2f, 5f).m_60999_().m_60988_());
	}
}
