/*
 * Stairs on StairBlock with the fly ash brick property chain and constant overrides.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FlyAshBrickStairsBlock extends StairBlock {

	public FlyAshBrickStairsBlock() {
		// The supplier defers Blocks.f_50016_.m_49966_() until StairBlock asks for the base state.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
						.m_60918_(SoundType.f_154678_).m_60913_(1.5f, 3f).m_60999_().m_60988_());
	}

	/**
	 * Returns 3f, matching the second argument of m_60913_(1.5f, 3f); change both together.
	 */
	@Override
	public float m_7325_() {
		return 3f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
