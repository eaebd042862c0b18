/*
 * Creates a StairBlock with a lazily supplied base state, the bismuthinite property chain and two
 * constant overrides.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BismuthiniteStairsBlock extends StairBlock {
	public BismuthiniteStairsBlock() {
		// The lambda defers Blocks.f_50016_.m_49966_() until the supplier is invoked.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(3.0f, 6.0f).m_60999_().m_60988_());
	}

	/**
	 * Returns 6.0f, matching the second m_60913_ argument; they are separate literals.
	 */
	public float m_7325_() {
		return 6.0f;
	}

	/**
	 * Returns false for any state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
