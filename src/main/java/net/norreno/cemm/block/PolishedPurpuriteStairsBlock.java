/*
 * Sets up a stairs block from a lazily read base state and a properties chain, with two overrides
 * returning constants.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedPurpuriteStairsBlock extends StairBlock {
    public PolishedPurpuriteStairsBlock() {
        super(() -> Blocks.f_50016_.m_49966_(),
                BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_154677_)
                    .m_60913_(3f, 6f)
                    .m_60999_()
                    .m_60988_());
    }

    /**
     * 6f matches the second m_60913_ argument above; the two are kept as separate literals.
     */
    @Override
    public float m_7325_() {
        return 6f;
    }

    /**
     * False for any state; the argument is unused.
     */
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
