/*
 * Defines a wall block that reuses the slab's property chain and adds a final m_280606_ call.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TokyoiteWallBlock extends WallBlock {
	public TokyoiteWallBlock()
		{super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.0F, 6.0F).m_60999_().m_60988_().m_280606_());}
}
