/*
 * Slab that reuses the mud block's instrument, sound, hardness 1.0 and resistance 3.0. Occlusion
 * is turned off, so faces next to the half-height shape still render.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedMudSlabBlock extends SlabBlock {

	public PolishedMudSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222471_)
				.m_60913_(1.0F, 3.0F).m_60999_().m_60988_());
	}

}
