/*
 * Defines a slab block whose sound type f_56721_ and float pair 2 and 6 are fixed, the same as the
 * tiled brick slab.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TiledDarkBrickSlabBlock extends SlabBlock {
	public TiledDarkBrickSlabBlock() {
		// All the tiled dark brick shapes repeat this chain, and walls append m_280606_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_().m_60988_());
	}
}
