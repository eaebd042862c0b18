/*
 * Defines a slab block with the SNARE instrument, the 1.25F and 2.0F pair, and a ForgeSoundType
 * backed by named registry lookups.
 */
package net.norreno.cemm.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ToughSandBrickSlabBlock extends SlabBlock {
	/**
	 * The sound suppliers run on each call, so every request creates a new ResourceLocation and
	 * queries ForgeRegistries again; building the block does not need the sounds to be registered
	 * yet. The step sound is reused for the fall slot.
	 */
	public ToughSandBrickSlabBlock()
		{super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(new ForgeSoundType(1.0F, 1.0F, 
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.hardened_sand.break")), 
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.hardened_sand.step")), 
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.hardened_sand.place")), 
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.hardened_sand.hit")), 
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.hardened_sand.step"))
				)).m_60913_(1.25F, 2.0F).m_60999_().m_60988_());}
}
