/*
 * Olivine stairs with the slab's properties that override explosion resistance and random ticking.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedOlivineStairsBlock extends StairBlock {

	public PolishedOlivineStairsBlock() {
		// The base state comes through a supplier, so Blocks.f_50016_ is not read while this
		// constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154661_).m_60913_(3.0F, 6.0F).m_60999_()
						.m_60988_());
	}

	/**
	 * Fixed at 6.0, equal to the resistance passed to m_60913_.
	 */
	public float m_7325_() {
		return 6.0F;
	}

	/**
	 * Always false, so these stairs get no random ticks.
	 */
	public boolean m_6724_(BlockState state) {
		return false;
	}

}
