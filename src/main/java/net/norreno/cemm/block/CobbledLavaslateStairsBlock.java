/*
 * Defines lavaslate stairs from a supplied base state and the 2f, 6f chain with m_60988_, plus
 * constant m_7325_ and m_6724_ overrides.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledLavaslateStairsBlock extends StairBlock {
	public CobbledLavaslateStairsBlock() {
		// The supplier reads Blocks.f_50016_ only when invoked.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(2f, 6f)
				.m_60999_().m_60988_());
	}

	/**
	 * 6 repeats the second m_60913_ argument.
	 */
	public float m_7325_() {
		return 6;
	}

	/**
	 * Every state gives false.
	 */
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
