/*
 * Builds a slab with SoundType.f_56725_, m_60913_(5.0F, 6.0F), m_60999_ and m_60988_, the same
 * chain as both industrial copper slabs.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IndustrialIronBrickSlabBlock extends SlabBlock {
    public IndustrialIronBrickSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_)
                .m_60913_(5.0F, 6.0F).m_60999_().m_60988_());
    }
}
