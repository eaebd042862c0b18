/*
 * Defines a slab block whose sounds come from a ForgeSoundType built from five registry lookups
 * rather than a built-in SoundType.
 */
package net.norreno.cemm.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class DeepstoneSlabBlock extends SlabBlock {
	public DeepstoneSlabBlock() {
		// Volume and pitch are both 1.0, and each supplier looks its sound up in
		// ForgeRegistries.SOUND_EVENTS only when called. The first three use the cemm namespace,
		// while the last two have no namespace and so resolve under minecraft. The m_60913_
		// values, 2.25 and 6.0, differ from the deepslate pieces.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.deepstone.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.deepstone.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.deepstone.placed")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.fall")))).m_60913_(2.25f, 6.0f).m_60999_().m_60988_());
	}
}
