/*
 * Declares a stair block using the crimson-plank slab's property chain, with two overrides that
 * return constants.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LargeCrimsonPlankStairsBlock extends StairBlock {
	public LargeCrimsonPlankStairsBlock() {
		// The base-state supplier handed to StairBlock yields the m_49966_() state of
		// Blocks.f_50016_.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56763_).m_60913_(2f, 3f).m_60988_());
	}

	/**
	 * Returns 3, matching the second number given to m_60913_, where the brick stairs return 6.
	 */
	@Override
	public float m_7325_() {
		return 3f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
