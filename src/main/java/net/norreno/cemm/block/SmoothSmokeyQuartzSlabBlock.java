/*
 * Slab block configured in its constructor. The chain carries a single-float call, m_60978_(0.8f),
 * rather than a two-float pair, and is handed to SlabBlock.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothSmokeyQuartzSlabBlock extends SlabBlock {
	public SmoothSmokeyQuartzSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(0.8f).m_60999_().m_60988_());
	}
}
