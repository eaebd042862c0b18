/*
 * Stairs sharing the orange schist brick stairs properties (BASEDRUM, the same SoundType constant,
 * 3 and 6), with the same two constant overrides.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrangeSchistStairsBlock extends StairBlock {
	public OrangeSchistStairsBlock() {
		// The lambda keeps the base state lookup out of this constructor until the supplier is
		// called.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(3f, 6f)

				.m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Returns 6, the same as the second float given to the properties chain.
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
