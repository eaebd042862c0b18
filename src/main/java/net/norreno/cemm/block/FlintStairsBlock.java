/*
 * Stairs on StairBlock with the flint property chain and constant overrides.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FlintStairsBlock extends StairBlock {

	public FlintStairsBlock() {
		// The supplier defers Blocks.f_50016_.m_49966_() until StairBlock asks for the base state.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
						.m_60918_(SoundType.f_154659_).m_60913_(1.5f, 6f).m_60999_().m_60988_());
	}

	/**
	 * Returns 6f, matching the second argument of m_60913_(1.5f, 6f); change both together.
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
