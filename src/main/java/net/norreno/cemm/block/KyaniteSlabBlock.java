/*
 * Declares a slab block using the kyanite property chain: sound f_56726_, m_60913_ given 4 and 6,
 * then m_60999_() and m_60988_(), with no overrides.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KyaniteSlabBlock extends SlabBlock {
	public KyaniteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56726_).m_60913_(4f, 6f).m_60999_().m_60988_());
	}
}
