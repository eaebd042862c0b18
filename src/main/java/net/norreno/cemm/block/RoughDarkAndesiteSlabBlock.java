/*
 * A slab version that reuses the dark andesite full block's builder chain and numbers (2.0F and
 * 6.0F), with one extra m_60988_() call added at the end; it overrides nothing.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RoughDarkAndesiteSlabBlock extends SlabBlock {
    public RoughDarkAndesiteSlabBlock() {
        super(Properties.m_284310_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_56742_)
            .m_60913_(2.0F, 6.0F)
            .m_60999_()
            .m_60988_()
        );
    }
}
