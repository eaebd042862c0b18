/*
 * Configures a SlabBlock with BASEDRUM and strength values 3 and 6. It uses SoundType.f_154677_,
 * whereas the jaspilite brick slab uses f_154678_.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JaspiliteSlabBlock extends SlabBlock {
    public JaspiliteSlabBlock() {
        // Apart from the sound constant, this chain is identical to the jaspilite brick slab's.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_154677_)
                .m_60913_(3f, 6f)
                .m_60999_()
                .m_60988_());
    }
}
