/*
 * Defines a SlabBlock with sound f_154659_ and m_60913_(3f, 6f), set in its constructor, with no
 * instrument call.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedGypsumSlabBlock extends SlabBlock {
	public PolishedGypsumSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154659_).m_60913_(3f, 6f).m_60999_()
				.m_60988_());
	}
}
