/*
 * Slab with the polished nether brick instrument, sound, hardness 2.0 and resistance 6.0. m_60988_
 * stops it from hiding the faces of neighbouring blocks.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedNetherBrickSlabBlock extends SlabBlock {

	public PolishedNetherBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(2.0F, 6.0F).m_60999_().m_60988_());
	}

}
