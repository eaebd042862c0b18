/*
 * Slab form of the smooth monazite sandstone block: SlabBlock receives the full block's chain with
 * m_60988_ appended at the end.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothMonaziteSandstoneSlabBlock extends SlabBlock {
	public SmoothMonaziteSandstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(0.8f).m_60999_().m_60988_());
	}
}
