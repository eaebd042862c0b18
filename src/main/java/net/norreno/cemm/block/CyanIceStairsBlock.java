/*
 * Defines a stairs block that uses CyanIceBlock's properties plus m_60988_, and overrides m_7325_
 * and m_6724_ with constants.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CyanIceStairsBlock extends StairBlock {
	public CyanIceStairsBlock() {
		// The base state is passed as a supplier, so Blocks.f_50016_ is read only when the
		// supplier is called, not during construction.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.5f).m_60999_().m_60911_(0.98f).m_60988_());
	}

	/**
	 * Returns 0.5f, the same value given to m_60978_ in the properties.
	 */
	@Override
	public float m_7325_() {
		return 0.5f;
	}

	/**
	 * False for every state, whatever properties the state carries.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
