/*
 * A midori slab with its own ForgeSoundType, built from the same five sound ids as the full block,
 * with the numbers 3.0F and 9.0F and m_60988_() added at the end; it has no overrides.
 */
package net.norreno.cemm.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class RoughMidoriSlabBlock extends SlabBlock {
    public RoughMidoriSlabBlock() {
        // The sound ids are written out separately in the block, slab and stairs classes, so
        // renaming one means editing all three; each supplier call also creates a new
        // ResourceLocation.
        super(Properties.m_284310_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(new ForgeSoundType(1.0f, 1.0f,
            () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.midori.break")),
            () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.midori.step")),
            () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.midori.place")),
            () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.midori.hit")),
            () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.midori.fall"))))
            .m_60913_(3.0F, 9.0F)
            .m_60999_()
            .m_60988_()
        );
    }
}
