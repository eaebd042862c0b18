/*
 * Builds a slab block on the dripstone property chain (sound f_154661_, values 1.5F and 1F) plus
 * an m_60988_ call that the full dripstone block does not make.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothDripstoneSlabBlock extends SlabBlock {
    public SmoothDripstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154661_).m_60913_(1.5F, 1F).m_60999_().m_60988_());
    }
}
