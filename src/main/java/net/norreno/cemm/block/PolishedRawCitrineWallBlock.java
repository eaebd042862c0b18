/*
 * Configures a wall block entirely through its constructor's properties chain.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedRawCitrineWallBlock extends WallBlock {
    public PolishedRawCitrineWallBlock() {
        // Matches the raw citrine slab chain, with m_280606_ as the final step.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56726_)
                .m_60913_(4f, 6f)
                .m_60999_()
                .m_60988_()
                .m_280606_());
    }
}
