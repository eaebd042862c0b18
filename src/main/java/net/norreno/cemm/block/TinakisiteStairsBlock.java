/*
 * Defines a stair block with a fixed property chain that returns a constant from m_7325_ and false
 * from m_6724_.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TinakisiteStairsBlock extends StairBlock {
	public TinakisiteStairsBlock()
		{super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.0F, 6.0F).m_60999_().m_60988_());}

	/**
	 * Returns 6.0F, the same value passed as the second argument of m_60913_ in the constructor,
	 * so the two should be kept equal.
	 */
	@Override
	public float m_7325_() 
		{return 6.0F;}

	@Override
	public boolean m_6724_(BlockState state) 
		{return false;}
}
