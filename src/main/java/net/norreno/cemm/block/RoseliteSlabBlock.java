/*
 * Declares a slab with sound f_154661_ and m_60913_(3f, 6f); unlike most slabs here, its chain
 * sets no note-block instrument.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoseliteSlabBlock extends SlabBlock {
	public RoseliteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154661_).m_60913_(3f, 6f).m_60999_()
				.m_60988_());
	}
}
