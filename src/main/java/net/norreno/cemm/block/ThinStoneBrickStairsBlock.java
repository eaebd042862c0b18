/*
 * Defines stairs from a base-state supplier and a fixed property chain. Both overrides below
 * return constants, whatever arguments they get.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ThinStoneBrickStairsBlock extends StairBlock {
	public ThinStoneBrickStairsBlock() {
		// The supplier defers reading Blocks.f_50016_ until the superclass invokes it.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(1.5f, 6f).m_60999_().m_60988_());
	}

	// Explosion resistance
	@Override
	public float m_7325_() {
		// This must stay equal to the 6 passed as the second float to m_60913_ above, or the two
		// values will disagree.
		return 6.0F;
	}

	// Never ticks randomly
	@Override
	public boolean m_6724_(BlockState state) {
		// The state argument is unused, so this answer holds for every state.
		return false;
	}
}
