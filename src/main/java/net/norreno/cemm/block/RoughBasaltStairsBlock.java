/*
 * Declares a stair block on the base state of Blocks.f_50016_, with the rough basalt property
 * values and two constant overrides.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RoughBasaltStairsBlock extends StairBlock {
	public RoughBasaltStairsBlock() {
		// The lambda defers reading Blocks.f_50016_ until StairBlock calls the supplier.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
						.m_60918_(SoundType.f_56718_).m_60913_(1.25f, 4.2f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Mirrors the 4.2f passed as the second argument of m_60913_, so change both at once.
		return 4.2f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Always false; the state goes unread.
		return false;
	}
}
