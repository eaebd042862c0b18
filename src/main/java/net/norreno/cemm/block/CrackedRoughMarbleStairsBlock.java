/*
 * Defines cracked rough marble stairs from the slab's properties chain, with two overrides that
 * return constants whatever the block state.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedRoughMarbleStairsBlock extends StairBlock {
	public CrackedRoughMarbleStairsBlock() {
		// The lambda body runs only when StairBlock asks the supplier for its base state, not
		// while this constructor runs.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_).m_60913_(2F, 5F).m_60999_().m_60988_());
	}

	// Explosion resistance
	@Override
	public float m_7325_() {
		// Equals the second argument, 5F, given to m_60913_ in the constructor; the two literals
		// must be changed together to stay equal.
		return 5;
	}

	// No random ticks
	@Override
	public boolean m_6724_(BlockState blockstate) {
		// The state argument is ignored, so false is returned for every state.
		return false;
	}
}
