/*
 * Stairs with the dark marble settings; the base state comes from a lambda that is not evaluated
 * in this constructor, and two overrides return fixed values, with 5.0F matching the m_60913_
 * argument.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RoughDarkMarbleBrickStairsBlock extends StairBlock {
    public RoughDarkMarbleBrickStairsBlock() {
        super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_154659_)
            .m_60913_(2.0F, 5.0F)
            .m_60999_()
            .m_60988_()
        );
    }
    // Explosion resistance
    @Override
    public float m_7325_() {
        // This equals the second m_60913_ argument, 5.0F, so the two must be changed together to
        // stay consistent.
        return 5.0F;
    }

    // Never ticks randomly
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
