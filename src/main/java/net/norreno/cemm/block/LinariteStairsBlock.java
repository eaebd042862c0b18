/*
 * A stairs block with a deferred base-state supplier and constant overrides. Its chain skips
 * m_280658_.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LinariteStairsBlock extends StairBlock {
	public LinariteStairsBlock() {
		// Blocks.f_50016_ is read only when the supplier runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.0F, 6.0F).m_60999_()
				.m_60988_());
	}

	@Override
	public float m_7325_() {
		// Tracks the 6.0F passed to m_60913_ here.
		return 6.0F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
