/*
 * Defines a slab with the BASEDRUM instrument, sound type f_56721_ and two values passed through
 * m_60913_.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CyanShingleSlabBlock extends SlabBlock {
	public CyanShingleSlabBlock() {
		// Passes 1.25f and 4.2f to m_60913_; CyanShingleStairsBlock uses the same values.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(1.25f, 4.2f).m_60999_().m_60988_());
	}
}
