/*
 * Defines a slab variant configured with the same properties as CutMonaziteSandstoneBlock.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CutMonaziteSandstoneSlabBlock extends SlabBlock {
	public CutMonaziteSandstoneSlabBlock() {
		// The chain matches CutMonaziteSandstoneBlock exactly, with one extra call, m_60988_, at
		// the end.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(0.8f).m_60999_().m_60988_());
	}
}
