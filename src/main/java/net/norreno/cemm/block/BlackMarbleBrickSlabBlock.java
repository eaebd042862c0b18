/*
 * Creates a SlabBlock configured only through the black marble property chain.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackMarbleBrickSlabBlock extends SlabBlock {
	public BlackMarbleBrickSlabBlock() {
		// Repeats the BlackMarbleBlock chain, 2.0f and 5.0f included, then adds m_60988_().
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.0f, 5.0f).m_60999_().m_60988_());
	}
}
