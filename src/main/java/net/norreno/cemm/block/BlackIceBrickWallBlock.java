/*
 * Creates a WallBlock configured solely through its property chain.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackIceBrickWallBlock extends WallBlock {
	public BlackIceBrickWallBlock() {
		// Same chain as BlackIceBrickSlabBlock with m_280606_() added.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.5f).m_60999_().m_60988_().m_280606_());
	}
}
