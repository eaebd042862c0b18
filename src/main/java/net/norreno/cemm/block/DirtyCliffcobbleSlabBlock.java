/*
 * Defines a slab block configured only by the property chain passed to SlabBlock.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DirtyCliffcobbleSlabBlock extends SlabBlock {
	public DirtyCliffcobbleSlabBlock() {
		// The m_60913_ values here are 1.5 and 7, the same numbers the other dirty cliffcobble
		// pieces use.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_).m_60913_(1.5f, 7f).m_60999_().m_60988_());
	}
}
