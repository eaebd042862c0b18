/*
 * Defines a StairBlock configured exactly like the hornfels stairs: BASEDRUM, f_56742_,
 * m_60913_(3f, 6f), and a supplier-provided base state.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedHyaloclastiteStairsBlock extends StairBlock {
	public PolishedHyaloclastiteStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60999_()
						.m_60988_());
	}

	/**
	 * Answers false whatever state is given.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Returns 6f, matching the second m_60913_ argument above.
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}
}
