/*
 * Configures a SlabBlock with SoundType.f_56742_ and the values 3F and 6f; the chain sets no
 * NoteBlockInstrument.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LepidocrociteSlabBlock extends SlabBlock {
	public LepidocrociteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3F, 6f).m_60999_().m_60988_());
	}
}
