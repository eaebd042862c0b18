/*
 * Defines a fence that reuses CyanIceBlock's properties.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanIceFenceBlock extends FenceBlock {
	public CyanIceFenceBlock() {
		// The chain matches CyanIceBlock's and adds m_60988_ and m_280606_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.5f).m_60999_().m_60911_(0.98f).m_60988_().m_280606_());
	}
}
