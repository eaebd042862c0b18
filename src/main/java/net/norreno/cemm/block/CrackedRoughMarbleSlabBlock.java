/*
 * Defines the cracked rough marble slab from the full block's chain (BASEDRUM,
 * SoundType.f_154659_, 2F, 5F), with m_60988_() added at the end.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedRoughMarbleSlabBlock extends SlabBlock {
	public CrackedRoughMarbleSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_).m_60913_(2F, 5F).m_60999_().m_60988_());
	}
}
