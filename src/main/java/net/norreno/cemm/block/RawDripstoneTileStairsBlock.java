/*
 * Stair block whose settings come from one chained call, with two overrides that return fixed
 * values whatever the state.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RawDripstoneTileStairsBlock extends StairBlock {
	public RawDripstoneTileStairsBlock() {
		// The lambda delays the Blocks.f_50016_.m_49966_() lookup until the superclass calls the
		// supplier, rather than running it during construction.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_154661_)
				.m_60913_(1.5f, 1.0f)
				.m_60999_()
				.m_60988_()
		);
	}

	/**
	 * The 1.0f returned here equals the second value passed to m_60913_; changing one alone makes
	 * them disagree.
	 */
	public float m_7325_() {
		return 1.0f;
	}

	public boolean m_6724_(BlockState blockstate) {
		return false;
	}
}
