/*
 * Stairs block on StairBlock using a built-in SoundType, with constant overrides for m_7325_ and
 * m_6724_.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EndStoneTileStairsBlock extends StairBlock {

	public EndStoneTileStairsBlock() {
		// The supplier delays reading Blocks.f_50016_.m_49966_() until StairBlock asks for the
		// base state.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
						.m_60918_(SoundType.f_56742_).m_60913_(3f, 9f).m_60999_().m_60988_());
	}

	/**
	 * Returns 9f, matching the second argument of m_60913_(3f, 9f); keep the two in step.
	 */
	@Override
	public float m_7325_() {
		return 9f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
