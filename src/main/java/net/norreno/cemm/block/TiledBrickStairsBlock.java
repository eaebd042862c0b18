/*
 * Defines stairs from a base-state supplier and a fixed property chain. The two overrides below
 * return constants, whatever arguments they get.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TiledBrickStairsBlock extends StairBlock {
	public TiledBrickStairsBlock() {
		super(() -> {
			// The lambda defers reading Blocks.f_50016_ until the superclass calls the supplier.
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_().m_60988_());
	}

	// Explosion resistance
	@Override
	public float m_7325_() {
		// This must equal the 6 passed as the second float to m_60913_ above, so update both
		// together.
		return 6.0F;
	}

	// Never ticks randomly
	@Override
	public boolean m_6724_(BlockState state) {
		// The state argument is unused, so every state gives false.
		return false;
	}
}
