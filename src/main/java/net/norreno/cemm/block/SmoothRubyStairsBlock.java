/*
 * Stair block built from a fixed properties chain (floats 4f and 6f) and a lazily evaluated
 * base-state supplier. Two overrides return constants.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothRubyStairsBlock extends StairBlock {
	public SmoothRubyStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56726_).m_60913_(4f, 6f).m_60999_().m_60988_());
	}

	/**
	 * Returns 6f, equal to the second float in the constructor's chain.
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}

	/**
	 * False whatever state is passed.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
