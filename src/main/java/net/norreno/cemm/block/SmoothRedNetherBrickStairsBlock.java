/*
 * Stair block configured entirely in code. A fixed properties chain and a base-state supplier go
 * to StairBlock, and two overrides return constants.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothRedNetherBrickStairsBlock extends StairBlock {
	public SmoothRedNetherBrickStairsBlock() {
		// The base state is wrapped in a lambda, so the Blocks lookup runs only when StairBlock
		// invokes the supplier, not when this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_60988_());
	}

	/**
	 * Constant 6f, the same value as the second float passed in the chain above.
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}

	/**
	 * False for every state; the argument is ignored.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
