/*
 * Builds a slab with SoundType.f_56742_ and a 5f, 8f pair plus m_60988_; this is the largest pair
 * in these block classes.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledGrimstoneSlabBlock extends SlabBlock {
	public CobbledGrimstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 8f)
				.m_60999_().m_60988_());
	}
}
