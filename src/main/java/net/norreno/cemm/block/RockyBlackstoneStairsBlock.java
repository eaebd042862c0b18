/*
 * Declares a stair block built on the state of Blocks.f_50016_, with constant answers from its two
 * overrides.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RockyBlackstoneStairsBlock extends StairBlock {
	public RockyBlackstoneStairsBlock() {
		// Wrapping the base state in a lambda defers reading Blocks.f_50016_ until StairBlock
		// calls the supplier.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
						.m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Matches the second argument of m_60913_ above, so change both together.
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// false for every state, since the argument is never read.
		return false;
	}
}
