/*
 * Slab block for the jade brick set: BASEDRUM, SoundType.f_154678_, and the pair 3, 6 instead of
 * the iron family's 5, 6.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JadeBrickSlabBlock extends SlabBlock {
    public JadeBrickSlabBlock() {
        // Only the sound and the first value passed to m_60913_ differ from the iron tile slab;
        // the call order is the same.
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
