/*
 * Defines a stair block that uses sound type f_154680_ with the 3f/6f chain and overrides two
 * hooks with fixed answers.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedMagnetiteStairsBlock extends StairBlock {
    public PolishedMagnetiteStairsBlock() {
        // The supplier delays the read of Blocks.f_50016_ and its m_49966_ state until StairBlock
        // asks for it.
        super(() -> Blocks.f_50016_.m_49966_(),
                BlockBehaviour.Properties.m_284310_() //of
                        .m_60918_(SoundType.f_154680_)
                        .m_60913_(3f, 6f)
                        .m_60999_()
                        .m_60988_());
    }

    /**
     * Fixed 6.0F, which matches the 6f given to m_60913_, so the two values agree.
     */
    public float m_7325_() {
        return 6.0F;
    }

    /**
     * Returns false no matter which state is given.
     */
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
