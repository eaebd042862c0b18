/*
 * Creates a SlabBlock configured only by its property chain, using SoundType.f_154677_ and the
 * 3.0f, 6.0f pair.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BismuthiniteSlabBlock extends SlabBlock {
	public BismuthiniteSlabBlock() {
		// The chain is split across two lines but is otherwise the same one the bismuthinite
		// stairs use.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(3.0f, 6.0f).m_60999_()
				.m_60988_());
	}
}
