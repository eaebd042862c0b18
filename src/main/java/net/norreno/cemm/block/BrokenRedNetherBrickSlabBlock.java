/*
 * Slab block defined only by the property chain given to SlabBlock; it overrides nothing and
 * leaves out m_280606_.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrokenRedNetherBrickSlabBlock extends SlabBlock {

    /**
     * Shares SoundType.f_56721_ and the 2.0F, 6.0F pair with the plain nether brick slab.
     */
    public BrokenRedNetherBrickSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56721_).m_60913_(2.0F, 6.0F).m_60999_()
                .m_60988_());
    }
}
