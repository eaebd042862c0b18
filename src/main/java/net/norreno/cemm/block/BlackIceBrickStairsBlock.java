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

public class BlackIceBrickStairsBlock extends StairBlock {
	public BlackIceBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.5f).m_60999_().m_60988_());
	}

	/**
	 * Returns 0.5f, the same number passed to m_60978_ in the constructor.
	 */
	public float m_7325_() {
		return 0.5f;
	}

	/**
	 * Always false for any state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
