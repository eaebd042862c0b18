/*
 * Stairs with a base-drum note, hardness 3.0, resistance 6.0, correct-tool drops and no occlusion.
 * They override explosion resistance and random ticking.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedNovaculiteStairsBlock extends StairBlock {

	public PolishedNovaculiteStairsBlock() {
		// The base state is supplied lazily, so Blocks.f_50016_ is read only when StairBlock asks
		// for it, not when this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(3.0F, 6.0F).m_60999_()
						.m_60988_());
	}

	/**
	 * Returns 6.0, which matches the resistance passed to m_60913_, so explosions see these stairs
	 * the same as the rest of their properties suggest.
	 */
	public float m_7325_() {
		return 6.0F;
	}

	/**
	 * False for every state, so these stairs never receive random ticks.
	 */
	public boolean m_6724_(BlockState state) {
		return false;
	}

}
