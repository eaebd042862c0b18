/*
 * Slab block set up only in its constructor, with settings identical to the raw gold brick slab.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawIronBrickSlabBlock extends SlabBlock {
	public RawIronBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56721_)
				.m_60913_(5f, 6f)
				.m_60999_()
				.m_60988_()
		);
	}
}
