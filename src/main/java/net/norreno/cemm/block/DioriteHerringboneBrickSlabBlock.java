/*
 * Defines a slab block configured only through the property chain given to SlabBlock, with nothing
 * overridden.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DioriteHerringboneBrickSlabBlock extends SlabBlock {
	public DioriteHerringboneBrickSlabBlock() {
		// The chain and its m_60913_ values of 1.5 and 6.0 are the same as the diorite brick
		// slab's.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(1.5f, 6.0f).m_60999_().m_60988_());
	}
}
