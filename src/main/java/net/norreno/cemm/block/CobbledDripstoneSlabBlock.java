/*
 * Builds a slab from the dripstone chain, SoundType.f_154661_ with 1.5f, 1f, matching the full
 * block except for the extra m_60988_ call.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledDripstoneSlabBlock extends SlabBlock {
	public CobbledDripstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154661_)
				.m_60913_(1.5f, 1f).m_60999_().m_60988_());
	}
}
