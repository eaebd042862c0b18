/*
 * A wall block with no overrides, using the same property chain as CitrineBrickWallBlock, ending
 * in m_280606_.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CitrineWallBlock extends WallBlock {
	public CitrineWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56726_).m_60913_(4f, 6f).m_60999_().m_60988_().m_280606_());
	}
}
