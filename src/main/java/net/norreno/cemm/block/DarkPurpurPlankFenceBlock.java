/*
 * Declares a fence whose properties use BASS, a Forge sound type built from registry lookups, and
 * one m_60978_ value instead of a two-number call.
 */
package net.norreno.cemm.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkPurpurPlankFenceBlock extends FenceBlock {

	public DarkPurpurPlankFenceBlock() {
		// ForgeSoundType takes volume 1, pitch 1, then suppliers for break, step, place, hit and
		// fall; the place sound fills both the break and place slots, and each supplier defers its
		// registry lookup until it is invoked.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("cemm:block.end_wood.place")), () -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("cemm:block.end_wood.step")), () -> ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("cemm:block.end_wood.place")),
										() -> ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("cemm:block.end_wood.dig")),
										() -> ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("cemm:block.end_wood.fall"))))
				.m_60978_(5f).m_60988_().m_280606_());
	}
}
