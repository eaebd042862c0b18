/*
 * Rhyolite brick slab configured only through builder calls: a vanilla sound constant, the pair
 * 1.5 and 6, and two flags.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RhyoliteBrickSlabBlock extends SlabBlock {
	public RhyoliteBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_154661_).m_60913_(1.5f, 6f).m_60999_().m_60988_());
	}
}
