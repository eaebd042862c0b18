/*
 * Rhyolite brick stairs using the rhyolite slab's settings. The base state is given lazily through
 * a supplier, and two overrides return constants.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RhyoliteBrickStairsBlock extends StairBlock {
	public RhyoliteBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_154661_).m_60913_(1.5f, 6f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Equals the 6 passed as the second builder value, so the two must change together.
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
