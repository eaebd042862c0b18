/*
 * A full midori block that replaces the SoundType constant with a ForgeSoundType built from five
 * registry lookups, uses the numbers 3.0F and 9.0F, and has a constant 15 override.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class RoughMidoriBlock extends Block {
    public RoughMidoriBlock() {
        // ForgeSoundType takes a volume and a pitch (both 1.0f), then suppliers for the break,
        // step, place, hit and fall sounds; each supplier looks up its cemm sound id in
        // ForgeRegistries.SOUND_EVENTS only when it is called, not during construction.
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
        );
    }

    // Fully blocks light passing through
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
