/*
 * Defines a stair block with the f_154661_ sound and the 3f/6f values, overriding two hooks with
 * answers that do not depend on their input.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedMasuyiteStairsBlock extends StairBlock {
    public PolishedMasuyiteStairsBlock() {
        // Wrapping the base state in a lambda means Blocks.f_50016_ is read only when the supplier
        // is called.
        super(() -> Blocks.f_50016_.m_49966_(),
                BlockBehaviour.Properties.m_284310_() //of
                        .m_60918_(SoundType.f_154661_)
                        .m_60913_(3f, 6f)
                        .m_60999_()
                        .m_60988_());
    }

    /**
     * Returns 6.0F every time, the same as the 6f given to m_60913_.
     */
    public float m_7325_() {
        return 6.0F;
    }

    /**
     * Returns false whatever state is passed.
     */
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
