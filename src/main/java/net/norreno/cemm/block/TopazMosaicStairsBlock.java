/*
 * Defines a stair block with the topaz property chain, a constant m_7325_ and an m_6724_ that is
 * false for every state.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TopazMosaicStairsBlock extends StairBlock {
	public TopazMosaicStairsBlock()
		{super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154661_).m_60913_(2.0F, 6.5F).m_60999_().m_60988_());}

	/**
	 * Returns 6.5F, the same value passed as the second argument of m_60913_ in the constructor,
	 * so a change to one should be mirrored in the other.
	 */
	@Override
	public float m_7325_() 
		{return 6.5F;}

	@Override
	public boolean m_6724_(BlockState state) 
		{return false;}
}
