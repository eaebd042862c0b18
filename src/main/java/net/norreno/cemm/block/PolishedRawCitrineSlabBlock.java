/*
 * Builds a slab block purely from the properties chain passed to SlabBlock.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedRawCitrineSlabBlock extends SlabBlock {
    public PolishedRawCitrineSlabBlock() {
        // Same sound and 4/6 pair as the raw citrine block, plus m_60988_.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56726_)
                .m_60913_(4f, 6f)
                .m_60999_()
                .m_60988_());
    }
}
