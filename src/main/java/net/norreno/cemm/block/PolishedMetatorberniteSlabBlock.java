/*
 * Defines a slab block with sound type f_154661_, m_60913_ given 3.0f and 6.0f, and the m_60999_
 * and m_60988_ calls.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedMetatorberniteSlabBlock extends SlabBlock {
    public PolishedMetatorberniteSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_() // of
                .m_60918_(SoundType.f_154661_)
                .m_60913_(3.0f, 6.0f)
                .m_60999_()
                .m_60988_());
    }
}
