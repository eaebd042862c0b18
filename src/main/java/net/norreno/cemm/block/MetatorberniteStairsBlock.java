/*
 * Stair block built on the default state of Blocks.f_50016_, with two overrides that return
 * constants instead of computing anything.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MetatorberniteStairsBlock extends StairBlock {

	public MetatorberniteStairsBlock() {
		// The base state comes from a lambda that returns m_49966_ of Blocks.f_50016_ each time it
		// is called.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154661_).m_60913_(3f, 6f).m_60999_()
				.m_60988_());
	}

	/**
	 * Always returns 6, whatever the block's properties say.
	 */
	public float m_7325_() {
		return 6;
	}

	/**
	 * Returns false for every state passed in, whatever its properties.
	 */
	public boolean m_6724_(BlockState state) {
		return false;
	}

}
