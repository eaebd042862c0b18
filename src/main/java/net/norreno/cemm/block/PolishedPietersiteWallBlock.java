/*
 * Configures a wall block only through the properties chain in its constructor; it has no fields
 * and no overrides.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedPietersiteWallBlock extends WallBlock {
    public PolishedPietersiteWallBlock() {
        // Same instrument, sound and 10/20 pair as the pietersite slab, with m_280606_ appended as
        // the final step.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(10f, 20f)
                .m_60999_()
                .m_60988_()
                .m_280606_());
    }
}
