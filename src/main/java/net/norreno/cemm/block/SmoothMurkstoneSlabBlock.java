/*
 * Slab form of murkstone: the full block's chain, with sound f_154677_ and the 2 and 6 passed to
 * m_60913_, plus m_60988_ at the end.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothMurkstoneSlabBlock extends SlabBlock {
	public SmoothMurkstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(2f, 6f).m_60999_().m_60988_());
	}
}
