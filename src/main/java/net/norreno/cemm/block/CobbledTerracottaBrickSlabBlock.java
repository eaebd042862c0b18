/*
 * A slab block built from the terracotta brick chain: the BASEDRUM instrument, sound type
 * f_154678_, m_60913_(1.25, 4.2), m_60999_ and m_60988_.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledTerracottaBrickSlabBlock extends SlabBlock {
    public CobbledTerracottaBrickSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(1.25f, 4.2f).m_60999_()
                .m_60988_());
    }
}
