/*
 * Defines a wall block whose settings are all fixed in a no-argument constructor and passed to
 * WallBlock. Its sounds are not a built-in SoundType: five mod-namespaced sound events are looked
 * up by resource location in the Forge sound-event registry.
 */
package net.norreno.cemm.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class SmoothPurpurStoneWallBlock extends WallBlock {
	public SmoothPurpurStoneWallBlock() {
		// The ForgeSoundType gets volume and pitch of 1.0F, then the break, step, place, hit and
		// fall suppliers in that order. Each registry lookup sits inside a supplier, so none runs
		// during construction; it runs only when that supplier is called.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(new ForgeSoundType(1.0F, 1.0F, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.midori.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.midori.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.midori.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.midori.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.midori.fall")))).m_60913_(5f, 9f).m_60999_().m_60988_().m_280606_());
	}
}
