/*
 * Defines a SlabBlock with the graywacke block's chain (BASEDRUM, f_154661_, m_60913_(1.5f, 2f))
 * followed by m_60988_. No methods are overridden.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedGraywackeSlabBlock extends SlabBlock {
	public PolishedGraywackeSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154661_).m_60913_(1.5f, 2f).m_60999_()
				.m_60988_());
	}
}
