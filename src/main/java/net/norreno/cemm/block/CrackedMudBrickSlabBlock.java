/*
 * Defines the cracked mud brick slab from BASEDRUM, SoundType.f_222470_ and the pair 1F, 3, ending
 * in m_60988_(). The mud brick stairs and wall reuse these values.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedMudBrickSlabBlock extends SlabBlock {
	public CrackedMudBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222470_).m_60913_(1F, 3).m_60999_().m_60988_());
	}
}
