/*
 * Stair block configured entirely in code. A chain with floats 1f and 5f and a deferred base-state
 * supplier go to StairBlock, and two overrides return constants.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SoapstoneBrickStairsBlock extends StairBlock {
	public SoapstoneBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 5f).m_60999_().m_60988_());
	}

	/**
	 * Returns 5f, matching the chain's second float; changing one without the other makes them
	 * disagree.
	 */
	@Override
	public float m_7325_() {
		return 5f;
	}

	/**
	 * False for every state; the argument is unused.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
