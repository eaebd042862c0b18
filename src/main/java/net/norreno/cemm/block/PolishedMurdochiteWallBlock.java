/*
 * Wall with hardness 3.0 and resistance 6.0, correct-tool drops, no occlusion, and m_280606_ like
 * the other walls here.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedMurdochiteWallBlock extends WallBlock {

	public PolishedMurdochiteWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.0F, 6.0F).m_60999_()
				.m_60988_().m_280606_());
	}

}
