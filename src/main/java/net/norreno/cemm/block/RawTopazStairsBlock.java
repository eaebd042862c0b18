/*
 * Stair block with the raw topaz settings, including the BASEDRUM instrument; its m_7325_ and
 * m_6724_ overrides return constants whatever state they receive.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RawTopazStairsBlock extends StairBlock {
	public RawTopazStairsBlock() {
		// The lambda defers reading Blocks.f_50016_.m_49966_() until the superclass calls the
		// supplier, not at construction.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_154661_)
				.m_60913_(2f, 6.5f)
				.m_60999_()
				.m_60988_()
		);
	}

	/**
	 * Returns 6.5f, the second value passed to m_60913_; keep both equal when changing either.
	 */
	public float m_7325_() {
		return 6.5f;
	}

	public boolean m_6724_(BlockState blockstate) {
		return false;
	}
}
