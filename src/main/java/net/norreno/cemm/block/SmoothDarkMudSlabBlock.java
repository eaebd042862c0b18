/*
 * Builds a slab block from the dark mud property chain, with sound f_222471_ and the values 1F and
 * 3F, adding the m_60988_ call absent from the full block.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothDarkMudSlabBlock extends SlabBlock {
	public SmoothDarkMudSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222471_).m_60913_(1F, 3F).m_60999_().m_60988_());
	}
}
