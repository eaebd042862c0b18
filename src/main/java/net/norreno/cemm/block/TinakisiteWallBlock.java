/*
 * Defines a wall block with the same property chain as the matching slab, plus one trailing
 * m_280606_ call.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TinakisiteWallBlock extends WallBlock {
	public TinakisiteWallBlock()
		{super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.0F, 6.0F).m_60999_().m_60988_().m_280606_());}
}
