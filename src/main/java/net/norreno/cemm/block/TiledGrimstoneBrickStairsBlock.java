/*
 * Defines stairs from a base-state supplier and a fixed property chain. It overrides two queries
 * so that they return constants that do not depend on their inputs.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TiledGrimstoneBrickStairsBlock extends StairBlock {
	public TiledGrimstoneBrickStairsBlock() {
		super(() -> {
			// The lambda does not run here. Blocks.f_50016_ is looked up only when the superclass
			// calls the supplier.
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(5f, 8f).m_60999_().m_60988_());
	}

	// Explosion resistance
	@Override
	public float m_7325_() {
		// This must equal the 8 passed as the second float to m_60913_ above, so a change to one
		// needs the same change to the other.
		return 8.0F;
	}

	// Never ticks randomly
	@Override
	public boolean m_6724_(BlockState state) {
		// The state is ignored, so every state of these stairs gives false.
		return false;
	}
}
