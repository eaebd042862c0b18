/*
 * Defines a stairs block with the same properties as CyanShingleSlabBlock, a base state obtained
 * through a supplier, and constant overrides of m_7325_ and m_6724_.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CyanShingleStairsBlock extends StairBlock {
	public CyanShingleStairsBlock() {
		// Wrapping Blocks.f_50016_.m_49966_() in a lambda defers reading that field until the
		// supplier is called.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(1.25f, 4.2f).m_60999_().m_60988_());
	}

	/**
	 * Returns 4.2f, the second value passed to m_60913_ in the constructor, so the two must be
	 * changed together to stay equal.
	 */
	@Override
	public float m_7325_() {
		return 4.2f;
	}

	/**
	 * Returns false for any state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
