/*
 * Builds a wall block with base-drum note behaviour, hardness 3.0 and resistance 9.0. Its break,
 * step, place, hit and fall sounds come from five cemm:block.midori ids in the Forge sound
 * registry.
 */
package net.norreno.cemm.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PolishedMidoriWallBlock extends WallBlock {

	public PolishedMidoriWallBlock() {
		// ForgeSoundType takes volume and pitch (both 1.0), then suppliers in the order break,
		// step, place, hit, fall. Each lambda runs its registry lookup only when the sound is
		// requested, so the events need not exist when this constructor runs.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_((new ForgeSoundType(1.0F, 1.0F, () -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("cemm:block.midori.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.midori.step")),
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("cemm:block.midori.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.midori.hit")),
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("cemm:block.midori.fall")))))
				.m_60913_(3.0F, 9.0F).m_60999_().m_60988_().m_280606_());
	}

}
