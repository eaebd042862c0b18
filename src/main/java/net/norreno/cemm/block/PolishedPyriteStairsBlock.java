/*
 * Sets up a stairs block from a supplier-wrapped base state and a properties chain, with two
 * overrides returning constants.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedPyriteStairsBlock extends StairBlock {
    public PolishedPyriteStairsBlock() {
        super(() -> Blocks.f_50016_.m_49966_(),
                BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_154661_)
                    .m_60913_(3.0F, 6.0F)
                    .m_60999_()
                    .m_60988_());
    }

    /**
     * 6f equals the second m_60913_ argument, written 6.0F in the constructor; the two are
     * independent literals.
     */
    @Override
    public float m_7325_() {
        return 6f;
    }

    /**
     * Returns false for every state.
     */
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
