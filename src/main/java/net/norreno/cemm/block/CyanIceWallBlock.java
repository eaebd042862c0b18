/*
 * Defines a wall that reuses CyanIceBlock's properties.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanIceWallBlock extends WallBlock {
	public CyanIceWallBlock() {
		// Matches CyanIceBlock's chain with m_60988_ and m_280606_ added, as the fence does.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.5f).m_60999_().m_60911_(0.98f).m_60988_().m_280606_());
	}
}
