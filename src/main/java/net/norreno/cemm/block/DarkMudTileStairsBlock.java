/*
 * Declares stairs from a lazily read base state and a properties chain, with two overrides that
 * return constants.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkMudTileStairsBlock extends StairBlock {

	public DarkMudTileStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_222470_).m_60913_(1f, 3f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Fixed 3f, the same as the second m_60913_ argument in the constructor.
		return 3f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state; the argument is never inspected.
		return false;
	}
}
