/*
 * A full block whose properties all come from one builder chain in the constructor: the snare
 * instrument, five cemm hardened_sand sound suppliers and m_60913_(1.25F, 2.0F). Its one override,
 * m_7753_, returns a constant.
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

/**
 * Each sound lookup sits inside a supplier, so the ForgeRegistries call runs only when the
 * supplier is invoked, not while this constructor runs. ForgeSoundType takes the suppliers as
 * break, step, place, hit and fall, so the fall sound reuses the step key.
 */
public class ToughSandBricksBlock extends Block { public ToughSandBricksBlock() { super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(new ForgeSoundType(1.0F, 1.0F, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.hardened_sand.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.hardened_sand.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.hardened_sand.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.hardened_sand.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.hardened_sand.step")))).m_60913_(1.25F, 2.0F).m_60999_()); } 
/**
 * Returns 15 for every state, getter and position; none of the three arguments is read.
 */
@Override
public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) { return 15; } }
