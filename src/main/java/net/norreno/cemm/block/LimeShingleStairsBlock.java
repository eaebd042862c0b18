/*
 * Configures a StairBlock from a base-state supplier and a Properties chain. It overrides two
 * methods so each returns a fixed value for any state.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LimeShingleStairsBlock extends StairBlock {
	public LimeShingleStairsBlock() {
		// The supplier yields Blocks.f_50016_.m_49966_(), which StairBlock receives as its base
		// state.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(1.25F, 4.2F).m_60999_().m_60988_());
	}

	/**
	 * Returns the constant 4.2F, equal to the second number passed to m_60913_ above.
	 */
	@Override
	public float m_7325_() {
		return 4.2F;
	}

	/**
	 * Returns false for every state; bs is never read.
	 */
	@Override
	public boolean m_6724_(BlockState bs) {
		return false;
	}
}
