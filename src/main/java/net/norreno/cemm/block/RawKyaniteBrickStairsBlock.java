/*
 * Stair block with the raw kyanite brick settings; its two overrides return constants regardless
 * of input.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RawKyaniteBrickStairsBlock extends StairBlock {
	public RawKyaniteBrickStairsBlock() {
		// The lambda makes the base-state lookup happen only when the superclass calls the
		// supplier.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56726_)
				.m_60913_(4f, 6f)
				.m_60999_()
				.m_60988_()
		);
	}

	/**
	 * Returns 6.0f; the matching second m_60913_ argument is 6f.
	 */
	public float m_7325_() {
		return 6.0f;
	}

	public boolean m_6724_(BlockState blockstate) {
		return false;
	}
}
