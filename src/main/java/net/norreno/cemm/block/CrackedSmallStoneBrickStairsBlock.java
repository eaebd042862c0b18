/*
 * Defines cracked small stone brick stairs from the slab's properties chain, with two overrides
 * that return constants regardless of block state.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedSmallStoneBrickStairsBlock extends StairBlock {
	public CrackedSmallStoneBrickStairsBlock() {
		// The supplier defers Blocks.f_50016_.m_49966_() until StairBlock calls it, so nothing is
		// evaluated during construction.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(1.5F, 6F).m_60999_().m_60988_());
	}

	// Explosion resistance
	@Override
	public float m_7325_() {
		// Equals the second argument, 6F, passed to m_60913_ above; the two are separate literals,
		// so editing one leaves the other unchanged.
		return 6;
	}

	// No random ticks
	@Override
	public boolean m_6724_(BlockState blockstate) {
		// The state parameter is never read, so every state gives false.
		return false;
	}
}
