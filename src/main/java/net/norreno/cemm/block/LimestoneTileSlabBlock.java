/*
 * A slab block configured only through the Properties chain passed up to SlabBlock.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LimestoneTileSlabBlock extends SlabBlock {
	public LimestoneTileSlabBlock() {
		// Identical to the other limestone slab chains: m_60913_(1.25F, 4.2F) followed by m_60999_
		// and m_60988_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(1.25F, 4.2F)
				.m_60999_().m_60988_());
	}
}
