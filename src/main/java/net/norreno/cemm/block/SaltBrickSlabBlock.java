/*
 * Slab with the base-drum instrument, SoundType.f_154659_ sounds, the 1.5 and 6 pair for m_60913_,
 * and m_60999_ and m_60988_ set, like the other salt pieces.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SaltBrickSlabBlock extends SlabBlock {
	public SaltBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_)
				.m_60913_(1.5f, 6f).m_60999_().m_60988_());
	}
}
