/*
 * Stair block with the raw iron brick settings; m_7325_ and m_6724_ return constants regardless of
 * input.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RawIronBrickStairsBlock extends StairBlock {
	public RawIronBrickStairsBlock() {
		// The lambda defers reading Blocks.f_50016_.m_49966_() until the superclass invokes the
		// supplier.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56721_)
				.m_60913_(5f, 6f)
				.m_60999_()
				.m_60988_()
		);
	}

	/**
	 * Returns 6.0f, equal to the second m_60913_ argument; keep both in step.
	 */
	public float m_7325_() {
		return 6.0f;
	}

	public boolean m_6724_(BlockState blockstate) {
		return false;
	}
}
