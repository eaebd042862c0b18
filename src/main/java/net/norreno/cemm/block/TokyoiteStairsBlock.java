package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Defines a stair block with a fixed property chain.
 */
public class TokyoiteStairsBlock extends StairBlock {
	public TokyoiteStairsBlock()
		{super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.0F, 6.0F).m_60999_().m_60988_());}

	/**
	 * Returns 6.0F, equal to the second argument of m_60913_ in the constructor, so both should be
	 * changed together.
	 */
	@Override
	public float m_7325_() 
		{return 6.0F;}

	/**
	 * Ignores the state, so the answer is false for every state of this block.
	 */
	@Override
	public boolean m_6724_(BlockState state) 
		{return false;}
}
