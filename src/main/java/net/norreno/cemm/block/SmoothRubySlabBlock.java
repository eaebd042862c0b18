/*
 * Slab block whose only code is a constructor passing a fixed properties chain, with floats 4f and
 * 6f, to SlabBlock.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothRubySlabBlock extends SlabBlock {
	public SmoothRubySlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56726_).m_60913_(4f, 6f).m_60999_().m_60988_());
	}
}
