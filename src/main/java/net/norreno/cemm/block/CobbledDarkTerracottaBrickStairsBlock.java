/*
 * Defines dark terracotta brick stairs whose base state comes from a supplier and whose property
 * chain matches the slab's. m_7325_ and m_6724_ return constants.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledDarkTerracottaBrickStairsBlock extends StairBlock {
	public CobbledDarkTerracottaBrickStairsBlock() {
		// The lambda is not run here; Blocks.f_50016_ is read only when the supplier is called.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		},
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_)
						.m_60913_(1.25f, 4.2f).m_60999_().m_60988_());
	}

	/**
	 * 4.2f repeats the second argument of m_60913_, keeping both readings of that value equal.
	 */
	public float m_7325_() {
		return 4.2f;
	}

	/**
	 * Every state gives false.
	 */
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
