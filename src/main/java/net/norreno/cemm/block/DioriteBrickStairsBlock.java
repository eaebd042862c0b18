/*
 * Defines a stair block from a property chain and two overrides that return constants regardless
 * of block state.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DioriteBrickStairsBlock extends StairBlock {
	public DioriteBrickStairsBlock() {
		// StairBlock gets the base state as a supplier, so reading Blocks.f_50016_ waits until it
		// is called.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(1.5f, 6.0f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// This matches the 6.0 given as the second m_60913_ argument in the constructor.
		return 6;
	}

	@Override
	public boolean m_6724_(BlockState blockstate) {
		// Returns false for every state.
		return false;
	}
}
