/*
 * Defines a slab block built like the Lorenzenite slab, except that it uses sound type f_154680_
 * and keeps m_60913_ at 3.0f and 6.0f.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedMagnetiteSlabBlock extends SlabBlock {
    public PolishedMagnetiteSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_() // of
                .m_60918_(SoundType.f_154680_)
                .m_60913_(3.0f, 6.0f)
                .m_60999_()
                .m_60988_());
    }
}
