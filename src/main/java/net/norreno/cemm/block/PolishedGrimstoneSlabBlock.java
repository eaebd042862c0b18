/*
 * Defines a SlabBlock with BASEDRUM, sound f_56742_ and the larger m_60913_(5f, 8f), all set in
 * its constructor.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedGrimstoneSlabBlock extends SlabBlock {
	public PolishedGrimstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 8f).m_60999_()
				.m_60988_());
	}
}
