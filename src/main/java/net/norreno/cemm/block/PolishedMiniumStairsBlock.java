/*
 * Stairs built with the minium slab's properties that also override explosion resistance and
 * random ticking.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedMiniumStairsBlock extends StairBlock {

	public PolishedMiniumStairsBlock() {
		// StairBlock takes its base state as a supplier, so Blocks.f_50016_ is read lazily instead
		// of while this class is constructed.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154661_).m_60913_(3.0F, 6.0F).m_60999_()
						.m_60988_());
	}

	/**
	 * Fixed at 6.0, matching the resistance passed to m_60913_, so change both together.
	 */
	public float m_7325_() {
		return 6.0F;
	}

	/**
	 * Always false, so these stairs never get random ticks.
	 */
	public boolean m_6724_(BlockState state) {
		return false;
	}

}
