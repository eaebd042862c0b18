/*
 * Defines a stair block from a property chain and two overrides that return constants and never
 * read block state.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DirtyCliffcobbleStairsBlock extends StairBlock {
	public DirtyCliffcobbleStairsBlock() {
		// The base state is a supplier, so Blocks.f_50016_ is read only when StairBlock calls it.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_).m_60913_(1.5f, 7f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// This returns 7, matching the second m_60913_ argument, where the other stairs here use
		// 6.
		return 7;
	}

	@Override
	public boolean m_6724_(BlockState blockstate) {
		// Returns false for every state.
		return false;
	}
}
