/*
 * Builds a slab block whose constructor hands SlabBlock one fixed property chain with the base
 * drum instrument, sound f_154659_ and the values 1.5F and 7F.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothCliffstoneSlabBlock extends SlabBlock {
    public SmoothCliffstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_).m_60913_(1.5F, 7F).m_60999_().m_60988_());
    }
}
