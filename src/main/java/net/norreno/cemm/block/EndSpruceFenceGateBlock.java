/*
 * Fence gate built on FenceGateBlock, given one property chain and the WoodType constant f_61830_,
 * with its sounds taken from mod sound events looked up by id.
 */
package net.norreno.cemm.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class EndSpruceFenceGateBlock extends FenceGateBlock {

	public EndSpruceFenceGateBlock() {
		// ForgeSoundType takes volume 1 and pitch 1, then suppliers for break, step, place, hit
		// and fall. Here the place event fills both the break and place slots, and the dig event
		// fills hit. Each lambda queries ForgeRegistries.SOUND_EVENTS only when its supplier is
		// called, not when the block is built.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.end_wood.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.end_wood.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.end_wood.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.end_wood.dig")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.end_wood.fall"))))
				.m_60978_(5f).m_60988_().m_280606_(), WoodType.f_61830_);
	}
}
