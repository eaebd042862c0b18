/*
 * Wall block for the jade mosaic set: the jade mosaic slab's chain with m_280606_ added at the
 * end.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JadeMosaicWallBlock extends WallBlock {
    public JadeMosaicWallBlock() {
        // The same sequence as the jade brick and jade tile walls, so all three walls share one
        // configuration.
        super(BlockBehaviour.Properties
                .m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_154678_)
                .m_60913_(3, 6)
                .m_60999_()
                .m_60988_()
                .m_280606_()
        );
    }
}
