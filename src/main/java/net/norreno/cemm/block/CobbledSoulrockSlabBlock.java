/*
 * A slab block built from the soulrock Properties chain: the BASEDRUM instrument, sound type
 * f_154659_, m_60913_(3.0, 6.0), m_60999_ and m_60988_.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledSoulrockSlabBlock extends SlabBlock {
    public CobbledSoulrockSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_).m_60913_(3.0f, 6.0f).m_60999_()
                .m_60988_());
    }
}
