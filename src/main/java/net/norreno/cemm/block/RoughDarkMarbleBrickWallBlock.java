/*
 * A wall with the dark marble sound and the numbers 2.0F and 5.0F, whose chain ends with
 * m_60988_() and m_280606_(); all of its behaviour is set in the constructor.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RoughDarkMarbleBrickWallBlock extends WallBlock {
    public RoughDarkMarbleBrickWallBlock() {
        super(Properties.m_284310_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_154659_)
            .m_60913_(2.0F, 5.0F)
            .m_60999_()
            .m_60988_()
            .m_280606_()
        );
    }
}
