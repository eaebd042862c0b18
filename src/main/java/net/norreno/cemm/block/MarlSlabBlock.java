/*
 * Slab block that adds nothing to SlabBlock except a fixed property chain, so all behaviour comes
 * from the superclass.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MarlSlabBlock extends SlabBlock {

	public MarlSlabBlock() {
		// Matches the marl wall chains except for the missing m_280606_ call; the 0.8f value is
		// shared across the marl family.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_).m_60978_(0.8f).m_60999_().m_60988_());
	}

}
