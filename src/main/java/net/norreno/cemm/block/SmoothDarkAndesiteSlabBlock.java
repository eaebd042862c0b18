/*
 * Builds a slab block from the dark andesite property chain (base drum, sound f_56742_, values 2F
 * and 6F) plus the m_60988_ call that the full block lacks.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothDarkAndesiteSlabBlock extends SlabBlock {
	public SmoothDarkAndesiteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2F, 6F).m_60999_().m_60988_());
	}
}
