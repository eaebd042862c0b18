/*
 * Slab block matching the industrial iron slab's chain except for SoundType.f_154677_ and the pair
 * 3, 6 in place of 5, 6.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InyoiteSlabBlock extends SlabBlock {
    public InyoiteSlabBlock() {
        // The first value passed to m_60913_ is 3 here against 5 for the iron family; the second
        // stays 6.
        super(BlockBehaviour.Properties
                .m_284310_()
                .m_60918_(SoundType.f_154677_)
                .m_60913_(3, 6)
                .m_60999_()
                .m_60988_()
        );
    }
}
