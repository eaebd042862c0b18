/*
 * Defines stairs from a base-state supplier and a fixed property chain. The two overrides below
 * return constants and ignore their arguments.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ThinTopazBrickStairsBlock extends StairBlock {
	public ThinTopazBrickStairsBlock() {
		super(() -> {
			// The lambda runs only when the superclass calls it, so Blocks.f_50016_ is not read
			// during this constructor.
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154661_).m_60913_(2f, 6.5f).m_60999_().m_60988_());
	}

	// Explosion resistance
	@Override
	public float m_7325_() {
		// This must equal the 6.5 passed to m_60913_ above, so a change to one needs the same
		// change to the other.
		return 6.5F;
	}

	// Never ticks randomly
	@Override
	public boolean m_6724_(BlockState state) {
		// The state is unused, so every state returns false.
		return false;
	}
}
