/*
 * Defines a slab block whose sound type f_154661_ and float pair 2 and 6.5 are fixed in its
 * constructor.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ThinTopazBrickSlabBlock extends SlabBlock {
	public ThinTopazBrickSlabBlock() {
		// The topaz stairs, wall and full block reuse this sound type and float pair.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154661_).m_60913_(2f, 6.5f).m_60999_().m_60988_());
	}
}
