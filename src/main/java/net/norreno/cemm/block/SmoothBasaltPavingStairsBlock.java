/*
 * Smooth basalt paving stairs, built like the other basalt stairs: a lazy base state, the basalt
 * chain plus m_60988_, and two constant overrides.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothBasaltPavingStairsBlock extends StairBlock {
	public SmoothBasaltPavingStairsBlock() {
		// The base state is fetched through the lambda only when StairBlock asks for it, not
		// during construction.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(1.25f, 4.2f).m_60999_().m_60988_());
	}

	/**
	 * 4.2f mirrors the second m_60913_ argument above; changing only one leaves them inconsistent.
	 */
	@Override
	public float m_7325_() {
		return 4.2f;
	}

	/**
	 * Reports false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
