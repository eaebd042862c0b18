/*
 * Defines a SlabBlock set up in its constructor with sound f_56742_ and m_60913_(3f, 6f), and no
 * instrument call.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedJasperSlabBlock extends SlabBlock {
	public PolishedJasperSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60999_()
				.m_60988_());
	}
}
