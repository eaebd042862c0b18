/*
 * Stairs on StairBlock with no instrument set and constant overrides.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FourmarieriteStairsBlock extends StairBlock {

	public FourmarieriteStairsBlock() {
		// The supplier defers reading the base state until StairBlock calls it.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3f, 6f).m_60999_().m_60988_());
	}

	/**
	 * Returns 6f, matching the second argument of m_60913_(3f, 6f); keep both in step.
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
