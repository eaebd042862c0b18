/*
 * Declares a stair block on the state of Blocks.f_50016_, with the rough cliffstone brick property
 * values and two overrides returning constants.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RoughCliffstoneBrickStairsBlock extends StairBlock  {
	public RoughCliffstoneBrickStairsBlock() {
		// Wrapping the base state in a lambda means Blocks.f_50016_ is read only when StairBlock
		// asks for it.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
						.m_60918_(SoundType.f_56721_).m_60913_(1.5f, 7f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Same 7f as the second argument of m_60913_; change both together.
		return 7f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// false whatever state is given.
		return false;
	}
}
