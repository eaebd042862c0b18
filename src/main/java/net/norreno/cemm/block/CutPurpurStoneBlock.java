/*
 * Defines a full block with sounds built from the cemm midori keys and an m_7753_ override that
 * returns a constant. It uses the BASEDRUM instrument, passes two values through m_60913_ and
 * keeps m_60999_, unlike the end_wood blocks.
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

public class CutPurpurStoneBlock extends Block {
	public CutPurpurStoneBlock() {
		// The suppliers map the break, step, place, hit and fall slots of ForgeSoundType to the
		// midori keys in that order, each resolved only when the sound plays; m_60913_ takes 5f
		// and 9f.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(new ForgeSoundType(1, 1,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.midori.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.midori.step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.midori.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.midori.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.midori.fall")))).m_60913_(5f, 9f).m_60999_());
	}

	/**
	 * Always 15, with every argument ignored.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
