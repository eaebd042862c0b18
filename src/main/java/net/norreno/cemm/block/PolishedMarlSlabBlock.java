/*
 * Defines a slab block that copies the Marl block's BASEDRUM instrument, f_56742_ sound and
 * m_60978_(0.8f), and then adds m_60988_, which the full block does not call.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedMarlSlabBlock extends SlabBlock {
    public PolishedMarlSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_() // of
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_)
                .m_60978_(0.8f)
                .m_60999_()
                .m_60988_());
    }
}
