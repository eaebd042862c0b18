/*
 * Builds a slab from the same property chain as the full dark andesite block, with one extra
 * no-argument m_60988_ call at the end.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledDarkAndesiteSlabBlock extends SlabBlock {
	public CobbledDarkAndesiteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f)
				.m_60999_().m_60988_());
	}
}
