/*
 * Wall with SoundType.f_56726_ sounds and the 4 and 6 pair, the same chain as the ruby slabs plus
 * m_280606_.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyBrickWallBlock extends WallBlock {
	public RubyBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56726_).m_60913_(4f, 6f).m_60999_()
				.m_60988_().m_280606_());
	}
}
