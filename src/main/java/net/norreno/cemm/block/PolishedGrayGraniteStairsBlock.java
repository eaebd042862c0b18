/*
 * Defines a StairBlock with BASEDRUM, sound f_56742_ and m_60913_(1.5f, 6f), and a base state from
 * a deferred supplier. Two methods are overridden to constants.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedGrayGraniteStairsBlock extends StairBlock {
	public PolishedGrayGraniteStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_()
						.m_60988_());
	}

	/**
	 * Answers false for any state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Returns 6f, the same as the second m_60913_ argument in the constructor.
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}
}
