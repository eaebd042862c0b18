/*
 * A slab with the tough sand bricks block's snare instrument, hardened_sand sound suppliers and
 * m_60913_(1.25F, 2.0F) values, plus an extra m_60988_ at the end of the chain. It overrides
 * nothing, so SlabBlock provides all other behaviour.
 */
package net.norreno.cemm.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The five suppliers fill break, step, place, hit and fall in ForgeSoundType's order, so the fall
 * sound repeats the step event.
 */
public class ToughSandSlabBlock extends SlabBlock { public ToughSandSlabBlock() { super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(new ForgeSoundType(1.0F, 1.0F, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.hardened_sand.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.hardened_sand.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.hardened_sand.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.hardened_sand.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.hardened_sand.step")))).m_60913_(1.25F, 2.0F).m_60999_().m_60988_()); } }
