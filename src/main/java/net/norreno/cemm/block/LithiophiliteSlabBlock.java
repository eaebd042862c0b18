/*
 * A slab block with no overrides, set up by a single Properties chain.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LithiophiliteSlabBlock extends SlabBlock {
	public LithiophiliteSlabBlock() {
		// SoundType.f_154677_ with 3.0F and 6.0F, shared by the lithiophilite stairs and wall.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3.0F, 6.0F).m_60999_().m_60988_());
	}
}
