/*
 * Defines a stair block from a property chain and two constant overrides; it differs from the
 * other stairs here in its sound type and m_60913_ values.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DestroyedBlackstoneTileStairsBlock extends StairBlock {
	public DestroyedBlackstoneTileStairsBlock() {
		// The m_60913_ arguments here are 1.5 and 6.0, and m_7325_ below repeats the 6.0.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6.0f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Returns the constant 6.
		return 6;
	}

	@Override
	public boolean m_6724_(BlockState blockstate) {
		// Returns false for any state.
		return false;
	}
}
