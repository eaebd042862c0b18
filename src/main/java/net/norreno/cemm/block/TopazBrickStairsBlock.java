/*
 * Defines a stair block that shares the topaz property chain and overrides m_7325_ with a constant
 * and m_6724_ with false.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TopazBrickStairsBlock extends StairBlock {
	/**
	 * The base state is given as a lambda, so it is evaluated when StairBlock calls the supplier,
	 * not when this constructor runs.
	 */
	public TopazBrickStairsBlock()
		{super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154661_).m_60913_(2.0F, 6.5F).m_60999_().m_60988_());}

	@Override
	public float m_7325_() 
		{return 6.5F;}

	@Override
	public boolean m_6724_(BlockState state) 
		{return false;}
}
