/*
 * Builds a slab block from a properties chain passed to SlabBlock and adds no behaviour of its
 * own.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedPietersiteSlabBlock extends SlabBlock {
    public PolishedPietersiteSlabBlock() {
        // Uses the same instrument, sound and 10/20 pair as the pietersite stairs and wall, so the
        // three stay alike only while all are edited together.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(10f, 20f)
                .m_60999_()
                .m_60988_());
    }
}
