/*
 * A stairs block with a deferred base-state supplier, a Properties chain without m_280658_ and two
 * constant overrides.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LithiophiliteStairsBlock extends StairBlock {
	public LithiophiliteStairsBlock() {
		// The lambda postpones reading Blocks.f_50016_ until StairBlock calls it.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3.0F, 6.0F).m_60999_()
				.m_60988_());
	}

	@Override
	public float m_7325_() {
		// Equal to the 6.0F second argument of m_60913_.
		return 6.0F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
