/*
 * Defines a StairBlock whose base state comes from a deferred supplier, with the fourmarierite
 * slab's properties. Two overrides return constants.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedFourmarieriteStairsBlock extends StairBlock {
	public PolishedFourmarieriteStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3f, 6f).m_60999_()
						.m_60988_());
	}

	/**
	 * Returns false whatever state is given.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Returns 6f, equal to the second m_60913_ argument above.
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}
}
