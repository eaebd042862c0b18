/*
 * A slab whose properties match the orange marble brick slab exactly: BASEDRUM, the same SoundType
 * constant, 2 and 5, and two trailing calls.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrangeMarbleSlabBlock extends SlabBlock {
	public OrangeMarbleSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 5f)

				.m_60999_().m_60988_());
	}
}
