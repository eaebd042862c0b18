/*
 * Nether brick stairs on StairBlock, given a supplier for its base state and the slab's chain,
 * with two overrides that return constants.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothNetherBrickStairsBlock extends StairBlock {
	public SmoothNetherBrickStairsBlock() {
		// StairBlock calls this lambda later, so the lookup does not run here.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Same 6 as m_60913_'s second argument.
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
