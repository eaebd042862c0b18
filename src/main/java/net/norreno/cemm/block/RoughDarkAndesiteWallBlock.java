/*
 * A wall version of dark andesite that uses the slab's builder chain and its numbers 2.0F and
 * 6.0F, with m_280606_() added last; the class only configures its parent through the constructor.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RoughDarkAndesiteWallBlock extends WallBlock {
    public RoughDarkAndesiteWallBlock() {
        super(Properties.m_284310_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_56742_)
            .m_60913_(2.0F, 6.0F)
            .m_60999_()
            .m_60988_()
            .m_280606_()
        );
    }
}
