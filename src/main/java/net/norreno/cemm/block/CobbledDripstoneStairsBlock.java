/*
 * Defines dripstone stairs from a supplied base state and the 1.5f, 1f chain with m_60988_, plus
 * constant m_7325_ and m_6724_ overrides.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledDripstoneStairsBlock extends StairBlock {
	public CobbledDripstoneStairsBlock() {
		// Blocks.f_50016_ is read only when the supplier runs.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154661_)
				.m_60913_(1.5f, 1f).m_60999_().m_60988_());
	}

	/**
	 * 1 copies the second argument of m_60913_. Here it is the smaller of the pair, unlike the
	 * other stairs, where it is the larger.
	 */
	public float m_7325_() {
		return 1;
	}

	public boolean m_6724_(BlockState state) {
		return false;
	}
}
