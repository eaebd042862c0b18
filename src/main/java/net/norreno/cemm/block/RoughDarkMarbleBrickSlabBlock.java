/*
 * A slab with the dark marble settings (sound f_154659_, 2.0F and 5.0F), plus the m_60988_() call
 * that the full block's chain leaves out; it has no overrides.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RoughDarkMarbleBrickSlabBlock extends SlabBlock {
    public RoughDarkMarbleBrickSlabBlock() {
        super(Properties.m_284310_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_154659_)
            .m_60913_(2.0F, 5.0F)
            .m_60999_()
            .m_60988_()
        );
    }
}
