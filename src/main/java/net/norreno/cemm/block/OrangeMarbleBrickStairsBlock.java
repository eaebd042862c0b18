/*
 * Stairs built on the orange marble brick property chain with the floats 2 and 5, plus two
 * fixed-answer overrides.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrangeMarbleBrickStairsBlock extends StairBlock {
	public OrangeMarbleBrickStairsBlock() {
		// The base state is obtained lazily through the lambda, so Blocks.f_50016_ is only read
		// when the supplier runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 5f)

				.m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Returns 5, equal to the second float given to m_60913_ above; change both together to
		// keep them equal.
		return 5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
