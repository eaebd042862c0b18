/*
 * Declares a slab with no behaviour of its own; its chain is the full dark andesite block's, plus
 * a trailing m_60988_ call.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RockyDarkAndesiteSlabBlock extends SlabBlock {
	public RockyDarkAndesiteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_60988_());
	}
}
