/*
 * Wall block with the base-drum note block instrument, the 3 and 9 pair passed to m_60913_, and a
 * Forge sound type built from five mod sound events sharing the "cemm:block.midori" prefix.
 */
package net.norreno.cemm.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class RoughMidoriWallBlock extends WallBlock {

	public RoughMidoriWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> {
					return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.midori.break"));
				}, () -> {
					return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.midori.step"));
				}, () -> {
					return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.midori.place"));
				}, () -> {
					return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.midori.hit"));
				}, () -> {
					return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.midori.fall"));
				})).m_60913_(3f, 9f).m_60999_().m_60988_().m_280606_());
	}
}
