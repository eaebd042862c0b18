/*
 * Defines a slab block that copies the Midori block's custom ForgeSoundType, BASEDRUM and
 * m_60913_(3f, 9f), and adds m_60988_, which the full block lacks.
 */
package net.norreno.cemm.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PolishedMidoriSlabBlock extends SlabBlock {
    public PolishedMidoriSlabBlock() {
        // This builds its own ForgeSoundType with the same five cemm:block.midori ids and 1.0f
        // volume and pitch. The suppliers defer each registry lookup until the sound is used, so
        // changing an id means editing it in the full block, slab and stairs separately.
        super(BlockBehaviour.Properties.m_284310_() // of
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.midori.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.midori.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.midori.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.midori.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.midori.fall"))))
                .m_60913_(3f, 9f)
                .m_60999_()
                .m_60988_());
    }
}
