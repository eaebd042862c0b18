/*
 * Slab form of smooth obsidian: the full block's chain, including 50 and 1200 for m_60913_ and
 * PushReaction.BLOCK for m_278166_, with m_60988_ appended after the push reaction call.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class SmoothObsidianSlabBlock extends SlabBlock {
	public SmoothObsidianSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f).m_60999_().m_278166_(PushReaction.BLOCK).m_60988_());
	}
}
