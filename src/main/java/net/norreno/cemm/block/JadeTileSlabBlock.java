/*
 * Slab block for the jade tile set, with the same chain as the jade brick and jade mosaic slabs:
 * BASEDRUM, SoundType.f_154678_, 3 and 6, m_60999_, m_60988_.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JadeTileSlabBlock extends SlabBlock {
    public JadeTileSlabBlock() {
        // The chain is identical to the other jade slabs', so a change to one does not carry over
        // to the others.
        super(BlockBehaviour.Properties
                .m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_154678_)
                .m_60913_(3, 6)
                .m_60999_()
                .m_60988_()
        );
    }
}
