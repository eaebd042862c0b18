/*
 * A slab with no overrides whose chain differs from CliffstoneBlock's only in the f_56721_ sound
 * and the extra m_60988_ call.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CliffstoneBrickSlabBlock extends SlabBlock {
	public CliffstoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(1.5f, 7f).m_60999_().m_60988_());
	}
}
