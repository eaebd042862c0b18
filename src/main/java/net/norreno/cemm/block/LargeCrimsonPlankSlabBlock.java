/*
 * Declares a slab block with sound f_56763_, m_60913_ given 2 and 3, and m_60988_(), but with no
 * flammability override, unlike the bamboo and cherry slabs.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LargeCrimsonPlankSlabBlock extends SlabBlock {
	public LargeCrimsonPlankSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56763_).m_60913_(2f, 3f).m_60988_());
	}
}
