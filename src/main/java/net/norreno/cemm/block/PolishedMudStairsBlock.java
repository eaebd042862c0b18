/*
 * Mud-style stairs that share the slab's properties and override explosion resistance and random
 * ticking.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedMudStairsBlock extends StairBlock {

	public PolishedMudStairsBlock() {
		// The base state goes in as a supplier, so it is resolved only when StairBlock needs it.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222471_)
				.m_60913_(1.0F, 3.0F).m_60999_()
						.m_60988_());
	}

	/**
	 * Returns 3.0, the same as the second m_60913_ argument, so explosions treat these stairs like
	 * the other mud shapes.
	 */
	public float m_7325_() {
		return 3.0F;
	}

	/**
	 * Random ticks are disabled for every state.
	 */
	public boolean m_6724_(BlockState state) {
		return false;
	}

}
