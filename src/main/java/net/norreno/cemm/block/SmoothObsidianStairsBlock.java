/*
 * Obsidian stairs built on StairBlock from a deferred base-state supplier and the slab's chain,
 * with overrides that return constants.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class SmoothObsidianStairsBlock extends StairBlock {
	public SmoothObsidianStairsBlock() {
		// The lambda is handed to StairBlock uncalled, so the base-state lookup happens only when
		// StairBlock needs it.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f).m_60999_().m_278166_(PushReaction.BLOCK).m_60988_());
	}

	@Override
	public float m_7325_() {
		// Mirrors the 1200 passed to m_60913_; change both together.
		return 1200f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
