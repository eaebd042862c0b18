/*
 * Stairs form of smooth mud. StairBlock gets a lazy base state and the slab's chain, and two
 * overrides return fixed values.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothMudStairsBlock extends StairBlock {
	public SmoothMudStairsBlock() {
		// The lambda defers the Blocks.f_50016_.m_49966_() lookup until StairBlock calls it,
		// instead of running it here.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222471_).m_60913_(1f, 3f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Same 3 as m_60913_'s second argument; keep them equal.
		return 3f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
