/*
 * A slab block whose chain passes one value through m_60978_(1.8) instead of a pair through
 * m_60913_, with the BASEDRUM instrument, sound type f_56742_, m_60999_ and m_60988_.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ConcreteBrickSlabBlock extends SlabBlock {
    public ConcreteBrickSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(1.8f).m_60999_()
                .m_60988_());
    }
}
