/*
 * Declares a slab that adds no behaviour; its chain is the full obsidian block's m_60913_(50.0f,
 * 1200.0f) setup with m_60988_ added.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RockyObsidianSlabBlock extends SlabBlock {
	public RockyObsidianSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_).m_60913_(50.0f, 1200.0f).m_60999_().m_60988_());
	}
}
