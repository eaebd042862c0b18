/*
 * Declares a stair block whose property chain and override values match RockyBlackstoneStairsBlock
 * exactly, built on the state of Blocks.f_50016_.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RoughBlackstoneStairsBlock extends StairBlock {
	public RoughBlackstoneStairsBlock() {
		// The base state is obtained lazily through the lambda, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
						.m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Equals the 6f given as the second argument of m_60913_; keep the two in step.
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// false for every state, since the argument is ignored.
		return false;
	}
}
