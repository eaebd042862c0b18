/*
 * Builds a slab block whose behaviour is set entirely by the properties chain passed to SlabBlock.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedPyroxmangiteSlabBlock extends SlabBlock {
    public PolishedPyroxmangiteSlabBlock() {
        // No instrument is set here, unlike the pietersite classes that use the same sound
        // constant.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(3f, 6f)
                .m_60999_()
                .m_60988_());
    }
}
