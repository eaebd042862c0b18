/*
 * Defines a stair block built from a property chain plus two overrides that return constants and
 * ignore any block state.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateTileStairsBlock extends StairBlock {
	public DeepslateTileStairsBlock() {
		// The base state goes in as a supplier, so Blocks.f_50016_ is read only when StairBlock
		// calls it, not at construction.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(3.5f, 6.0f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// This equals the 6.0 given as the second m_60913_ argument above; the two stay equal only
		// if edited together.
		return 6;
	}

	@Override
	public boolean m_6724_(BlockState blockstate) {
		// Returns false for every state passed in.
		return false;
	}
}
