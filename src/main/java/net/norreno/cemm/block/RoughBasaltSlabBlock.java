/*
 * Declares a slab with no behaviour of its own; its chain is the rough basalt block's, plus
 * m_60988_.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RoughBasaltSlabBlock extends SlabBlock {
	public RoughBasaltSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56718_).m_60913_(1.25f, 4.2f).m_60999_().m_60988_());
	}
}
