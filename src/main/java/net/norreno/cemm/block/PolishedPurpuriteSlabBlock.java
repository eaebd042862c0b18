/*
 * Builds a slab block purely from a properties chain passed to SlabBlock.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedPurpuriteSlabBlock extends SlabBlock {
    public PolishedPurpuriteSlabBlock() {
        // Shares the sound and 3/6 pair with the purpurite stairs and wall.
        super(BlockBehaviour.Properties.m_284310_()
            .m_60918_(SoundType.f_154677_)
            .m_60913_(3f, 6f)
            .m_60999_()
            .m_60988_());
    }
}
