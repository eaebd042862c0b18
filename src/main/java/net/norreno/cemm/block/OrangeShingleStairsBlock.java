/*
 * Stairs configured with the same 1.25 and 4.2 pair as the orange shingle slab, with two overrides
 * giving fixed answers.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrangeShingleStairsBlock extends StairBlock {
	public OrangeShingleStairsBlock() {
		// Wrapping the base state in a lambda means Blocks.f_50016_ is read only when the supplier
		// is invoked.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(1.25f, 4.2f)

						.m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Returns 4.2, matching the second float in the chain; both are float literals, so they
		// compare equal exactly.
		return 4.2f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
