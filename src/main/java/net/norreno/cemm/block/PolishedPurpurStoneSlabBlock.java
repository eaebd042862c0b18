/*
 * Builds a slab block that reuses the purpur stone sound setup: a ForgeSoundType with volume and
 * pitch 1 and five registry-lookup suppliers for break, step, place, hit and fall.
 */
package net.norreno.cemm.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PolishedPurpurStoneSlabBlock extends SlabBlock {
    public PolishedPurpurStoneSlabBlock() {
        // Each lambda makes a new ResourceLocation on every call and asks
        // ForgeRegistries.SOUND_EVENTS for it, with nothing cached here. Otherwise the chain
        // matches the purpur stone block's, plus an m_60988_ call.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(new ForgeSoundType(
                        1F, 1F, 
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.midori.break")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.midori.step")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.midori.place")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.midori.hit")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cemm:block.midori.fall"))
                ))
                .m_60913_(5f, 9f)
                .m_60999_()
                .m_60988_());
    }
}
