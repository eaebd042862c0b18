/*
 * Configures a WallBlock with BASEDRUM, SoundType.f_154678_ and strength values 1.5 and 6. Like
 * every wall class here, it appends m_280606_ after m_60988_.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JunglerockBrickWallBlock extends WallBlock {
    public JunglerockBrickWallBlock() {
        // The builder is completed before super receives it, and no method is overridden
        // afterwards.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_154678_)
                .m_60913_(1.5f, 6f)
                .m_60999_()
                .m_60988_().m_280606_());
    }
}
