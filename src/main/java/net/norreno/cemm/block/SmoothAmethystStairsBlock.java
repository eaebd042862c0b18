/*
 * Amethyst stairs, which supply a base state lazily and override two methods to constants; one of
 * them repeats a builder value.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothAmethystStairsBlock extends StairBlock {
	public SmoothAmethystStairsBlock() {
		// The base state is given as a lambda, so Blocks.f_50016_.m_49966_() runs only when
		// StairBlock invokes the supplier, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1.5f).m_60999_().m_60988_());
	}

	/**
	 * Returns the same 1.5f passed to m_60978_ above, so editing one without the other makes them
	 * disagree.
	 */
	@Override
	public float m_7325_() {
		return 1.5f;
	}

	/**
	 * False for every state, since the state argument is not read.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
