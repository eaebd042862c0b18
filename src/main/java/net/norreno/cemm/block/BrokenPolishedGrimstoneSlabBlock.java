/*
 * Slab block defined only by the property chain given to SlabBlock; it overrides nothing and
 * leaves out m_280606_.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrokenPolishedGrimstoneSlabBlock extends SlabBlock {

    /**
     * The chain is identical to the grimstone slab's, including SoundType.f_56742_ and the 5.0F,
     * 8.0F pair.
     */
    public BrokenPolishedGrimstoneSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_).m_60913_(5.0F, 8.0F).m_60999_()
                .m_60988_());
    }
}
