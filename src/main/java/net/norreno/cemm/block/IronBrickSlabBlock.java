/*
 * Slab block whose chain starts like the industrial iron slab's but also passes
 * NoteBlockInstrument.BASEDRUM to m_280658_ before the sound is set.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IronBrickSlabBlock extends SlabBlock {
    public IronBrickSlabBlock() {
        // The extra m_280658_ call is the only difference from the industrial iron slab; the
        // values stay 5 and 6 and the sound stays SoundType.f_56725_.
        super(BlockBehaviour.Properties
                .m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56725_)
                .m_60913_(5, 6)
                .m_60999_()
                .m_60988_()
        );
    }
}
