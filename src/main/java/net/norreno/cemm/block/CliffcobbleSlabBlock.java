/*
 * A slab with no overrides, using CliffcobblesBlock's chain (base drum, f_154659_ sound, 1.5 and
 * 7) plus m_60988_.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CliffcobbleSlabBlock extends SlabBlock {
	public CliffcobbleSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_).m_60913_(1.5f, 7f).m_60999_().m_60988_());
	}
}
