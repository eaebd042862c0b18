/*
 * Creates a StairBlock with a lazily supplied base state, the black marble property chain and
 * constant overrides.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackMarbleBrickStairsBlock extends StairBlock {
	public BlackMarbleBrickStairsBlock() {
		// The lambda defers Blocks.f_50016_.m_49966_() until the supplier is called.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.0f, 5.0f).m_60999_().m_60988_());
	}

	/**
	 * Returns 5.0f, matching the second m_60913_ argument; the two literals are independent.
	 */
	public float m_7325_() {
		return 5.0f;
	}

	/**
	 * False for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
