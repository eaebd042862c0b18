/*
 * Creates a StairBlock with a lazily supplied base state and constant overrides of m_7325_ and
 * m_6724_.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BenitoiteStairsBlock extends StairBlock {
	public BenitoiteStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.0f, 6.0f).m_60999_().m_60988_());
	}

	/**
	 * Returns 6.0f, equal to the second m_60913_ argument in the constructor.
	 */
	public float m_7325_() {
		return 6.0f;
	}

	/**
	 * Always false, independent of the state given.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
