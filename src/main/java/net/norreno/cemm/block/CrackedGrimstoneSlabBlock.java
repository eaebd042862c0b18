/*
 * Defines the cracked grimstone slab from BASEDRUM, SoundType.f_56742_ and the pair 5F, 8F, closed
 * by m_60988_(). The grimstone stairs and wall share this chain.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedGrimstoneSlabBlock extends SlabBlock {
	public CrackedGrimstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5F, 8F).m_60999_().m_60988_());
	}
}
