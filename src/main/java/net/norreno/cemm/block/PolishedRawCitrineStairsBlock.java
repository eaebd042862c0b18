/*
 * Sets up a stairs block from a supplier-wrapped base state and a properties chain, with two
 * overrides fixed to constants.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedRawCitrineStairsBlock extends StairBlock {
    public PolishedRawCitrineStairsBlock() {
        super(() -> Blocks.f_50016_.m_49966_(),
                BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56726_)
                    .m_60913_(4f, 6f)
                    .m_60999_()
                    .m_60988_());
    }

    /**
     * 6f equals the second m_60913_ argument above, held as a separate literal.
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
