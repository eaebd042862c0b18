/*
 * Builds a slab block with the base drum instrument, sound f_154677_ and the values 3F and 6F, all
 * set in one property chain passed to SlabBlock.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothJaspiliteSlabBlock extends SlabBlock {
	public SmoothJaspiliteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(3F, 6F).m_60999_().m_60988_());
    }
}
