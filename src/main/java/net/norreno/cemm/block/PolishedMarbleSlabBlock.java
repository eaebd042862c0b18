/*
 * Defines a slab block that passes NoteBlockInstrument.BASEDRUM to m_280658_, uses sound type
 * f_56742_, and gives m_60913_ the lower pair 2.0f and 5.0f instead of 3 and 6.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedMarbleSlabBlock extends SlabBlock {
    public PolishedMarbleSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_() // of
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(2.0f, 5.0f)
                .m_60999_()
                .m_60988_());
    }
}
