/*
 * Wall block with the raw gold brick settings; it differs from the slab only by the trailing
 * m_280606_ call.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawGoldBrickWallBlock extends WallBlock {
	public RawGoldBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56721_)
				.m_60913_(5f, 6f)
				.m_60999_()
				.m_60988_()
				.m_280606_()
		);
	}
}
