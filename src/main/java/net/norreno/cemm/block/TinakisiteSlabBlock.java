/*
 * Defines a slab block whose whole configuration is fixed in a no-argument constructor, so every
 * instance is built identically.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TinakisiteSlabBlock extends SlabBlock {
	public TinakisiteSlabBlock()
		{super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.0F, 6.0F).m_60999_().m_60988_());}
}
