/*
 * Slab block set up only in its constructor, with settings identical to the raw kyanite brick
 * slab.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawKyaniteSlabBlock extends SlabBlock {
	public RawKyaniteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56726_)
				.m_60913_(4f, 6f)
				.m_60999_()
				.m_60988_()
		);
	}
}
