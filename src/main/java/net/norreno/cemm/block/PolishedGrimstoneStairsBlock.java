/*
 * Defines a StairBlock sharing the grimstone slab's chain, m_60913_(5f, 8f), with a lazily
 * supplied base state. It has two constant overrides.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedGrimstoneStairsBlock extends StairBlock {
	public PolishedGrimstoneStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 8f).m_60999_()
						.m_60988_());
	}

	/**
	 * Returns false regardless of the state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Returns 8f, which equals the second m_60913_ argument, so the two figures agree.
	 */
	@Override
	public float m_7325_() {
		return 8f;
	}
}
