/*
 * Wall block with the raw kyanite brick settings, plus the final m_280606_ call found only in wall
 * classes.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawKyaniteBrickWallBlock extends WallBlock {
	public RawKyaniteBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56726_)
				.m_60913_(4f, 6f)
				.m_60999_()
				.m_60988_()
				.m_280606_()
		);
	}
}
