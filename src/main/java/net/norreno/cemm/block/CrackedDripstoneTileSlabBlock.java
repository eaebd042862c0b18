/*
 * Defines the dripstone tile slab from the full block's chain (BASEDRUM, SoundType.f_154661_,
 * 1.5F, 1.0F), with one extra call, m_60988_(), at the end.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedDripstoneTileSlabBlock extends SlabBlock {
	public CrackedDripstoneTileSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154661_).m_60913_(1.5F, 1.0F).m_60999_().m_60988_());
	}
}
