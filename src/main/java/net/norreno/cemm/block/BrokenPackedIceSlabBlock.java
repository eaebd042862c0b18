/*
 * Slab block defined only by the property chain given to SlabBlock; it overrides nothing and
 * leaves out m_280606_.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrokenPackedIceSlabBlock extends SlabBlock {

    /**
     * Same 0.5F and 0.89F values as the packed ice block, with m_60988_ appended.
     */
    public BrokenPackedIceSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56744_).m_60978_(0.5F).m_60911_(0.89F).m_60988_());
    }
}
