/*
 * Wall form of smooth amethyst: the slab chain with m_280606_ appended, and no overrides.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothAmethystWallBlock extends WallBlock {
	public SmoothAmethystWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1.5f).m_60999_().m_60988_().m_280606_());
	}
}
