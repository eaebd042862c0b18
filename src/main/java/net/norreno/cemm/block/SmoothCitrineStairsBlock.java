/*
 * Smooth citrine stairs, with a lazily supplied base state and two constant overrides; one repeats
 * a builder argument.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothCitrineStairsBlock extends StairBlock {
	public SmoothCitrineStairsBlock() {
		// The lambda defers the base-state lookup until StairBlock calls it; the chain matches the
		// citrine slab.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56726_).m_60913_(4f, 6f).m_60999_().m_60988_());
	}

	/**
	 * 6f equals the second m_60913_(4f, 6f) argument, so keep the two in step.
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}

	/**
	 * False for every state; the argument is unused.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
