/*
 * Defines a slab block with a fixed property chain that passes one float, 1.8, to m_60978_ instead
 * of a pair to m_60913_.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TiledConcreteSlabBlock extends SlabBlock {
	public TiledConcreteSlabBlock() {
		// The wall variant repeats this chain with m_280606_ added.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(1.8f).m_60999_().m_60988_());
	}
}
