/*
 * Defines dark marble stairs from a supplied base state and the dark marble chain with m_60988_,
 * and overrides m_7325_ and m_6724_ with constants.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledDarkMarbleStairsBlock extends StairBlock {
	public CobbledDarkMarbleStairsBlock() {
		// The supplier defers reading Blocks.f_50016_ until it is called.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_)
				.m_60913_(2f, 5f).m_60999_().m_60988_());
	}

	/**
	 * 5 repeats the second argument of m_60913_ in the constructor; changing one without the other
	 * makes them disagree.
	 */
	public float m_7325_() {
		return 5;
	}

	/**
	 * False regardless of the state.
	 */
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
