/*
 * Configures a SlabBlock through one Properties chain with NoteBlockInstrument.BASEDRUM,
 * SoundType.f_154678_ and the values 3F and 10f; it overrides no methods.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LayeredRavenstoneBrickSlabBlock extends SlabBlock {
	public LayeredRavenstoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(3F, 10f).m_60999_().m_60988_());
	}
}
