/*
 * Stair block with the base-drum instrument, SoundType.f_56742_ sounds and the 3 and 6 pair for
 * m_60913_, plus two overrides that return constants.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RoughWarpstoneStairsBlock extends StairBlock {
	public RoughWarpstoneStairsBlock() {
		// The base state is wrapped in a lambda, so Blocks.f_50016_ is read only when the stair
		// code calls the supplier, not at construction.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(3f, 6f)
				.m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
