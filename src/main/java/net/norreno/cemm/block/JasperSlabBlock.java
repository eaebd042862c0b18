/*
 * Configures a SlabBlock only through builder properties, with strength values 3 and 6. Nothing is
 * overridden, so all slab behaviour comes from SlabBlock.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JasperSlabBlock extends SlabBlock {
    public JasperSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(3f, 6f)
                .m_60999_()
                .m_60988_());
    }
}
