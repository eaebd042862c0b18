/*
 * Defines a full block whose sounds come from the mod's own sound events rather than a SoundType
 * constant. The constructor builds a ForgeSoundType from five registry lookups, then applies the
 * values 3f and 9f. A single override reports a constant light value for every placement.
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

public class CrackedMidoriBlock extends Block {
	public CrackedMidoriBlock() {
		// ForgeSoundType takes volume and pitch (both 1 here), then suppliers for break, step,
		// place, hit and fall, in that order, matching the id suffixes. Each supplier looks its id
		// up in ForgeRegistries.SOUND_EVENTS only when called, so the sound events need not be
		// registered when this block is constructed.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.midori.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.midori.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.midori.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.midori.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.midori.fall")))).m_60913_(3f, 9f).m_60999_());
	}

	// Fully blocks light
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// No argument is read, so every state at every position yields 15.
		return 15;
	}
}
