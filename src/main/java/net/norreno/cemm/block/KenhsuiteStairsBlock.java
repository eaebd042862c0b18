/*
 * Builds a stair with SoundType.f_56742_ and strength values 3 and 6, and no instrument. It
 * overrides two queries with fixed results.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KenhsuiteStairsBlock extends StairBlock {
    public KenhsuiteStairsBlock() {
        // The lambda lets StairBlock fetch the base state when it needs it, instead of during
        // construction.
        super(() -> {
            return Blocks.f_50016_.m_49966_();
        }, BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(3f, 6f)
                .m_60999_()
                .m_60988_());
    }

    @Override
    public float m_7325_() {
        // Stays equal to the second m_60913_ value of 6.
        return 6;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        // Returns false for every state.
        return false;
    }
}
