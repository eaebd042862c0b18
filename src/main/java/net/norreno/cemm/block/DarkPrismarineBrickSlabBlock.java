/*
 * Declares a slab set up wholly by its properties chain, with SoundType.f_154678_ and the numbers
 * 1.5f and 6f in place of the mud blocks' 1f and 3f.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkPrismarineBrickSlabBlock extends SlabBlock {

	public DarkPrismarineBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_)
				.m_60913_(1.5f, 6f).m_60999_().m_60988_());
	}
}
