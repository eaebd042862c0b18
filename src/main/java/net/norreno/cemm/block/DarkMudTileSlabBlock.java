/*
 * Declares a slab that relies on its parent for behaviour, supplying only a properties chain.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkMudTileSlabBlock extends SlabBlock {

	public DarkMudTileSlabBlock() {
		// Same values as the mosaic slab: BASEDRUM, 1f and 3f, then m_60988_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222470_)
				.m_60913_(1f, 3f).m_60999_().m_60988_());
	}
}
