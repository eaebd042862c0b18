/*
 * Defines a StairBlock with the graywacke slab's properties and a base state supplied lazily. Two
 * overrides return fixed values.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedGraywackeStairsBlock extends StairBlock {
	public PolishedGraywackeStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154661_).m_60913_(1.5f, 2f).m_60999_()
						.m_60988_());
	}

	/**
	 * Answers false for any state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Returns 2f rather than the 6f used by most stairs here, matching this block's second
	 * m_60913_ argument.
	 */
	@Override
	public float m_7325_() {
		return 2f;
	}
}
