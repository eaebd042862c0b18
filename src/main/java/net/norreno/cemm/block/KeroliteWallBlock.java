/*
 * Configures a WallBlock with SoundType.f_56718_, the same sound as the kerolite slab and stairs,
 * and strength values 3 and 6. It ends with m_280606_.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KeroliteWallBlock extends WallBlock {
    public KeroliteWallBlock() {
        // The wall-only m_280606_ call follows m_60988_ at the end of the chain.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56718_)
                .m_60913_(3f, 6f)
                .m_60999_()
                .m_60988_().m_280606_());
    }
}
