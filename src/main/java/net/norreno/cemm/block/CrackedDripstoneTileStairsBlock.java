/*
 * Defines dripstone tile stairs from the same properties chain as the slab, plus two overrides
 * that return fixed values whatever the block state.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedDripstoneTileStairsBlock extends StairBlock {
	public CrackedDripstoneTileStairsBlock() {
		// The lambda body runs only when StairBlock asks the supplier for its base state, not
		// while this constructor executes.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154661_).m_60913_(1.5F, 1.0F).m_60999_().m_60988_());
	}

	// Explosion resistance
	@Override
	public float m_7325_() {
		// Matches the second argument, 1.0F, given to m_60913_ in the constructor; editing one
		// leaves the other unchanged.
		return 1;
	}

	// No random ticks
	@Override
	public boolean m_6724_(BlockState blockstate) {
		// The state argument is ignored, so the result is false for every state.
		return false;
	}
}
