/*
 * Slab block with no per-instance settings: its no-argument constructor hands SlabBlock one fixed
 * property chain, so every instance is configured identically.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IndustrialIronSlabBlock extends SlabBlock {
    public IndustrialIronSlabBlock() {
        // Each call in the chain returns the Properties object it was called on, so five calls
        // collapse into one argument; m_60913_ receives the ints 5 and 6.
        super(BlockBehaviour.Properties
                .m_284310_()
                .m_60918_(SoundType.f_56725_)
                .m_60913_(5, 6)
                .m_60999_()
                .m_60988_());
    }
}
