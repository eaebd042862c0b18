/*
 * Midori stairs combining a lazily supplied base state, the midori ForgeSoundType, the numbers
 * 3.0F and 9.0F, and two constant overrides, one for a float and one for a boolean.
 */
package net.norreno.cemm.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class RoughMidoriStairsBlock extends StairBlock {
    public RoughMidoriStairsBlock() {
        // Both the base state and the five sound events are supplied through lambdas, so neither
        // Blocks.f_50016_ nor the sound registry is read while this constructor runs.
        super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_()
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
    // Explosion resistance
    @Override
    public float m_7325_() {
        // 9.0F mirrors the second m_60913_ argument above, so keep the two equal when changing
        // either one.
        return 9.0F;
    }

    // Never ticks randomly
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
