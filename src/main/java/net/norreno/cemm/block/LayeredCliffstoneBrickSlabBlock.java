/*
 * Configures a SlabBlock through one chained Properties call using NoteBlockInstrument.BASEDRUM,
 * SoundType.f_56721_ and the values 1.5F and 7f; it overrides no methods.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LayeredCliffstoneBrickSlabBlock extends SlabBlock {
	public LayeredCliffstoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(1.5F, 7f).m_60999_().m_60988_());
	}
}
