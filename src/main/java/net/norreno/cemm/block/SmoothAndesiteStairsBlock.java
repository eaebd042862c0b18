/*
 * Smooth andesite stairs, with a base-state supplier, a two-value m_60913_ setting and two
 * constant overrides that mirror or replace inherited results.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothAndesiteStairsBlock extends StairBlock {
	public SmoothAndesiteStairsBlock() {
		// m_60913_ takes two floats here (1.5f, 6f), unlike the single-value m_60978_ used by the
		// quartz, amethyst and calcite blocks.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60988_());
	}

	/**
	 * Returns 6f, the second argument of m_60913_(1.5f, 6f) above; the two must be edited together
	 * to stay equal.
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}

	/**
	 * Always false; the state is ignored.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
