/*
 * Builds a slab with SoundType.f_154678_ and the 1.25f, 4.2f pair, the same chain as the dark
 * terracotta bricks block plus m_60988_.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledDarkTerracottaBrickSlabBlock extends SlabBlock {
	public CobbledDarkTerracottaBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_)
				.m_60913_(1.25f, 4.2f).m_60999_().m_60988_());
	}
}
