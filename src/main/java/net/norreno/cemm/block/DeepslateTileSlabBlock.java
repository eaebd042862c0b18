/*
 * Defines a slab block configured only through the property chain given to SlabBlock, with no
 * overrides.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateTileSlabBlock extends SlabBlock {
	public DeepslateTileSlabBlock() {
		// The m_60913_ arguments 3.5 and 6.0 match the deepslate walls and stairs, so these pieces
		// share those numbers.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(3.5f, 6.0f).m_60999_().m_60988_());
	}
}
