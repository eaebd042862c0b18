/*
 * Defines a slab block whose constructor hands SlabBlock one property chain: sound type f_154661_,
 * m_60913_ with 3.0f and 6.0f, then m_60999_ and m_60988_.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedLorenzeniteSlabBlock extends SlabBlock {
    public PolishedLorenzeniteSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_() // of
                .m_60918_(SoundType.f_154661_)
                .m_60913_(3.0f, 6.0f)
                .m_60999_()
                .m_60988_());
    }
}
