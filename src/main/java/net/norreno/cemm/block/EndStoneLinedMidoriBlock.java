/*
 * Plain Block whose sounds come from mod events under the midori id prefix. It has a two-float
 * m_60913_ setting and an m_7753_ override that returns 15 everywhere.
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

public class EndStoneLinedMidoriBlock extends Block {

	public EndStoneLinedMidoriBlock() {
		// The five suppliers map one for one onto ForgeSoundType's break, step, place, hit and
		// fall slots at volume 1 and pitch 1. Each id is resolved against
		// ForgeRegistries.SOUND_EVENTS each time its supplier is called.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.midori.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.midori.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.midori.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.midori.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.midori.fall"))))
				.m_60913_(3f, 9f).m_60999_());
	}

	/**
	 * Constant 15, independent of state, world and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
