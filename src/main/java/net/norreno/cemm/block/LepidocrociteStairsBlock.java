/*
 * Configures a StairBlock from a base-state supplier and a Properties chain that has no
 * NoteBlockInstrument call, and overrides two methods with constants.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LepidocrociteStairsBlock extends StairBlock {
	public LepidocrociteStairsBlock() {
		super(() -> {
			// The supplier yields Blocks.f_50016_.m_49966_() as the base state.
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3F, 6f).m_60999_().m_60988_());
	}

	/**
	 * Returns 6f, matching the second m_60913_ argument.
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}

	/**
	 * Returns false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState bs) {
		return false;
	}
}
