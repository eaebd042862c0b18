/*
 * Configures a SlabBlock through one Properties chain with NoteBlockInstrument.BASEDRUM,
 * SoundType.f_154678_ and the values 1.5F and 6f; it overrides no methods.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LayeredJunglerockBrickSlabBlock extends SlabBlock {
	public LayeredJunglerockBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(1.5F, 6f).m_60999_().m_60988_());
	}
}
