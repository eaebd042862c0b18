/*
 * Configures a wall block only through its constructor's properties chain.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedPurpuriteWallBlock extends WallBlock {
    public PolishedPurpuriteWallBlock() {
        // Same as the purpurite slab chain, plus a final m_280606_ call.
        super(BlockBehaviour.Properties.m_284310_()
            .m_60918_(SoundType.f_154677_)
            .m_60913_(3f, 6f)
            .m_60999_()
            .m_60988_()
            .m_280606_());
    }
}
