/*
 * A slab block configured solely by the Properties chain given to SlabBlock.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LongBrickSlabBlock extends SlabBlock {
	public LongBrickSlabBlock() {
		// The same m_60913_(2.0F, 6.0F) and SoundType.f_56721_ as the other long brick files.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(2.0F, 6.0F).m_60999_()
				.m_60988_());
	}
}
