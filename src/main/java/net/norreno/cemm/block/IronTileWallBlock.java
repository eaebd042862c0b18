/*
 * Wall block for the iron tile set: the iron tile slab's chain with m_280606_ appended.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IronTileWallBlock extends WallBlock {
    public IronTileWallBlock() {
        // The same call sequence as the iron brick wall, so these two walls are configured
        // identically.
        super(BlockBehaviour.Properties
                .m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56725_)
                .m_60913_(5, 6)
                .m_60999_()
                .m_60988_()
                .m_280606_()
        );
    }
}
