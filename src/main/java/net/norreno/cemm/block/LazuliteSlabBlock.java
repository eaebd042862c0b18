/*
 * Configures a SlabBlock with SoundType.f_154661_ and the values 3F and 6f; the chain sets no
 * NoteBlockInstrument.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LazuliteSlabBlock extends SlabBlock {
	public LazuliteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154661_).m_60913_(3F, 6f).m_60999_().m_60988_());
	}
}
