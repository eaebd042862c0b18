/*
 * Defines a full block with the SNARE instrument and a custom ForgeSoundType whose sounds are
 * looked up by name in the Forge sound registry, and whose m_7753_ always returns 15.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ToughSandBlock extends Block {
	/**
	 * ForgeSoundType takes volume and pitch, both 1.0F here, then break, step, place, hit and fall
	 * suppliers, and the step name fills both the second and the last slot. Each lambda builds its
	 * ResourceLocation and queries the registry only when it is called, not while this constructor
	 * runs.
	 */
	public ToughSandBlock()
		{super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(new ForgeSoundType(1.0F, 1.0F, 
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.hardened_sand.break")), 
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.hardened_sand.step")), 
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.hardened_sand.place")), 
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.hardened_sand.hit")), 
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.hardened_sand.step"))
				)).m_60913_(1.25F, 2.0F).m_60999_());}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) 
		{return 15;}
}
