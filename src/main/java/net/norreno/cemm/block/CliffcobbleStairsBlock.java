/*
 * A stair block whose base state comes from a lambda, so Blocks.f_50016_ is read when the supplier
 * is invoked rather than during construction.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CliffcobbleStairsBlock extends StairBlock {
	public CliffcobbleStairsBlock() {
		// Reuses the cliffcobble settings of 1.5 and 7 and adds m_60988_.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_).m_60913_(1.5f, 7f).m_60999_().m_60988_());
	}

	/**
	 * Returns 7, the same number as the second m_60913_ argument, held as a separate literal.
	 */
	@Override
	public float m_7325_() {
		return 7f;
	}

	/**
	 * False whatever state is passed.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
