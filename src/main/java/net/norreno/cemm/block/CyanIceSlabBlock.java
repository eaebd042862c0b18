/*
 * Defines a slab that reuses CyanIceBlock's properties.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanIceSlabBlock extends SlabBlock {
	public CyanIceSlabBlock() {
		// The same chain as CyanIceBlock's, with m_60988_ appended.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.5f).m_60999_().m_60911_(0.98f).m_60988_());
	}
}
