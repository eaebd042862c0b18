/*
 * A dark marble slab configured entirely in the constructor, with sound f_154659_, the numbers
 * 2.0F and 5.0F, and m_60988_() added after m_60999_(); it overrides no methods.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RoughDarkMarbleSlabBlock extends SlabBlock {
    public RoughDarkMarbleSlabBlock() {
        super(Properties.m_284310_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_154659_)
            .m_60913_(2.0F, 5.0F)
            .m_60999_()
            .m_60988_()
        );
    }
}
