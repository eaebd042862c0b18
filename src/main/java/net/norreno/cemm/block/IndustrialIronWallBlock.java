/*
 * Wall block sharing the industrial iron property chain, with one extra call, m_280606_, appended
 * after m_60988_.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IndustrialIronWallBlock extends WallBlock {
    public IndustrialIronWallBlock() {
        // Same sound and the values 5 and 6 as the industrial iron slab and stairs; the chain ends
        // with m_280606_, which the slab's chain does not call.
        super(BlockBehaviour.Properties
                .m_284310_()
                .m_60918_(SoundType.f_56725_)
                .m_60913_(5, 6)
                .m_60999_()
                .m_60988_()
                .m_280606_()
        );
    }
}
