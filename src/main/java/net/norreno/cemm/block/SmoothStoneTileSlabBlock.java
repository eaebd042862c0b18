/*
 * Slab block with no overrides. The constructor passes a chain with sound type f_154678_ and
 * floats 1.5f and 6f to SlabBlock.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothStoneTileSlabBlock extends SlabBlock {
	public SmoothStoneTileSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(1.5f, 6f).m_60999_().m_60988_());
	}
}
