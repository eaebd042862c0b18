/*
 * Defines a stair block with the hardened-sand sound set and SNARE instrument, a constant m_7325_,
 * and an m_6724_ that is false.
 */
package net.norreno.cemm.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ToughSandBrickStairsBlock extends StairBlock {
	/**
	 * The lambdas for the base state and each sound are resolved lazily when called, and the step
	 * name is used for both the step and the fall slots of ForgeSoundType.
	 */
	public ToughSandBrickStairsBlock()
		{super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(new ForgeSoundType(1.0F, 1.0F, 
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.hardened_sand.break")), 
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.hardened_sand.step")), 
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.hardened_sand.place")), 
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.hardened_sand.hit")), 
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.hardened_sand.step"))
				)).m_60913_(1.25F, 2.0F).m_60999_().m_60988_());}

	/**
	 * Returns 2.0F, the same as the second argument of m_60913_ in the constructor.
	 */
	@Override
	public float m_7325_() 
		{return 2.0F;}

	/**
	 * Ignores the state, so the result is false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) 
		{return false;}
}
