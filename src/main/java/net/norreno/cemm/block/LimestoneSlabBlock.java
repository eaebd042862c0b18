/*
 * A slab block fully defined by its Properties chain, with no overrides.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LimestoneSlabBlock extends SlabBlock {
	public LimestoneSlabBlock() {
		// The values 1.25F and 4.2F are shared with the other Limestone files.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(1.25F, 4.2F)
				.m_60999_().m_60988_());
	}
}
