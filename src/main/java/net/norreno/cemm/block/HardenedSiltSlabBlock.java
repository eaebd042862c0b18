/*
 * Builds a slab on the hardened silt chain (BASEDRUM, SoundType.f_222471_, m_60913_(1.0F, 3.0F),
 * m_60999_), adding m_60988_ and overriding nothing.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HardenedSiltSlabBlock extends SlabBlock {
    public HardenedSiltSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_222471_)
                .m_60913_(1.0F, 3.0F).m_60999_().m_60988_());
    }
}
