/*
 * A stair block that receives its base state through a lambda, so Blocks.f_50016_ is read only
 * when the supplier is called, not during construction.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CitrineBrickStairsBlock extends StairBlock {
	public CitrineBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56726_).m_60913_(4f, 6f).m_60999_().m_60988_());
	}

	/**
	 * Returns 6, the same number as the second argument to m_60913_ above, though the two are
	 * separate literals.
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}

	/**
	 * False for every state passed in.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
