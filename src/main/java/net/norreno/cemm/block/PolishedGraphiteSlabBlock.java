/*
 * Defines a SlabBlock configured in its constructor with BASEDRUM, sound f_154677_ and
 * m_60913_(5f, 6f). It has no overrides and no m_280606_ call.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedGraphiteSlabBlock extends SlabBlock {
	public PolishedGraphiteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(5f, 6f).m_60999_()
				.m_60988_());
	}
}
