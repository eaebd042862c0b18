/*
 * Defines grimstone stairs from a supplied base state and the 5f, 8f chain with m_60988_, and
 * overrides m_7325_ and m_6724_ with constants.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledGrimstoneStairsBlock extends StairBlock {
	public CobbledGrimstoneStairsBlock() {
		// Blocks.f_50016_ is read only when the supplier is called.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 8f)
				.m_60999_().m_60988_());
	}

	/**
	 * 8 matches the second argument of m_60913_, so the two stay in step only if edited together.
	 */
	public float m_7325_() {
		return 8;
	}

	public boolean m_6724_(BlockState state) {
		return false;
	}
}
