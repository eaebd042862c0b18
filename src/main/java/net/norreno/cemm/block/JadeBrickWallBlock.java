/*
 * Wall block for the jade brick set: the jade brick slab's chain with m_280606_ as the last call.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JadeBrickWallBlock extends WallBlock {
    public JadeBrickWallBlock() {
        // Same sound and values 3, 6 as the jade brick slab; m_280606_ is the only addition.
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
