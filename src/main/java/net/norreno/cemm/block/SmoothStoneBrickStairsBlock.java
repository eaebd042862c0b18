/*
 * Stair block configured wholly in code. A properties chain with floats 1.5f and 6f and a deferred
 * base-state supplier go to StairBlock, and two overrides return fixed values.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothStoneBrickStairsBlock extends StairBlock {
	public SmoothStoneBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(1.5f, 6f).m_60999_().m_60988_());
	}

	/**
	 * Returns 6f, the same as the second float of the chain, not the first (1.5f).
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}

	/**
	 * Returns false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
