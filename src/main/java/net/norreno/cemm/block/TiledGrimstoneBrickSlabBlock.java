/*
 * Defines a slab block whose sound type f_154678_ and float pair 5 and 8 are fixed in its
 * constructor.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TiledGrimstoneBrickSlabBlock extends SlabBlock {
	public TiledGrimstoneBrickSlabBlock() {
		// The grimstone stairs and wall repeat these same values.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(5f, 8f).m_60999_().m_60988_());
	}
}
