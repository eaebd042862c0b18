/*
 * Declares a stair block using the kyanite slab's property chain, plus two overrides that return
 * constants.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KyaniteStairsBlock extends StairBlock {
	public KyaniteStairsBlock() {
		// StairBlock receives its base state as a supplier, and this one yields the m_49966_()
		// state of Blocks.f_50016_.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56726_).m_60913_(4f, 6f).m_60999_().m_60988_());
	}

	/**
	 * Returns 6 for every call, the same number passed second to m_60913_ above.
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}

	/**
	 * Returns false whatever state is passed.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
