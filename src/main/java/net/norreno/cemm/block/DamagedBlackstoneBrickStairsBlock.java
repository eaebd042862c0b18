/*
 * Defines a stairs block with the BASEDRUM instrument and sound type f_56742_, a base state
 * obtained through a supplier, and constant overrides of m_7325_ and m_6724_.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DamagedBlackstoneBrickStairsBlock extends StairBlock {
	public DamagedBlackstoneBrickStairsBlock() {
		// m_60913_ gets 1.5f and 6.0f; the base state comes from Blocks.f_50016_ only when the
		// supplier runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6.0f).m_60999_().m_60988_());
	}

	/**
	 * The int literal 6 widens to 6.0f, matching the second value passed to m_60913_ in the
	 * constructor.
	 */
	@Override
	public float m_7325_() {
		return 6;
	}

	/**
	 * False for every state passed in.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
