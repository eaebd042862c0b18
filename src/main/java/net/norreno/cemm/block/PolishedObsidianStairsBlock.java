/*
 * Obsidian stairs with the slab's properties and overridden explosion resistance and random
 * ticking.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class PolishedObsidianStairsBlock extends StairBlock {

	public PolishedObsidianStairsBlock() {
		// The base state is passed as a supplier, so it is read only when StairBlock needs it.
		// PushReaction.BLOCK stops pistons from moving these stairs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(50.0F, 1200.0F).m_60999_()
						.m_278166_(PushReaction.BLOCK)
						.m_60988_());
	}

	/**
	 * Returns 1200.0, the same value as the second m_60913_ argument. If the two ever differ, the
	 * override decides the resistance these stairs report.
	 */
	public float m_7325_() {
		return 1200.0F;
	}

	/**
	 * Always false, so no random ticks reach these stairs.
	 */
	public boolean m_6724_(BlockState state) {
		return false;
	}

}
