/*
 * Configures a SlabBlock with the BASEDRUM instrument, SoundType.f_154678_ and strength values 3
 * and 6. It overrides nothing, so the slab logic is inherited unchanged.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JaspiliteBrickSlabBlock extends SlabBlock {
    public JaspiliteBrickSlabBlock() {
        // The instrument is set first in the chain, before the sound and the strength values.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_154678_)
                .m_60913_(3f, 6f)
                .m_60999_()
                .m_60988_());
    }
}
