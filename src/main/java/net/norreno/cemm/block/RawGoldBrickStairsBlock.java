/*
 * Stair block with the raw gold brick settings, whose m_7325_ and m_6724_ overrides return
 * constants regardless of input.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RawGoldBrickStairsBlock extends StairBlock {
	public RawGoldBrickStairsBlock() {
		// The supplier is a lambda, so the base state is fetched only when the superclass asks for
		// it.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56721_)
				.m_60913_(5f, 6f)
				.m_60999_()
				.m_60988_()
		);
	}

	/**
	 * Returns 6.0f, matching the second m_60913_ argument of 6f.
	 */
	public float m_7325_() {
		return 6.0f;
	}

	public boolean m_6724_(BlockState blockstate) {
		return false;
	}
}
