/*
 * Builds a slab with SoundType.f_56744_ and a single-value m_60978_(0.5F) in place of m_60913_,
 * plus m_60999_ and m_60988_, and no instrument call.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceBrickSlabBlock extends SlabBlock {
    public IceBrickSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_)
                .m_60978_(0.5F).m_60999_().m_60988_());
    }
}
