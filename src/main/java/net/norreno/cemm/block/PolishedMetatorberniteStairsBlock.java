/*
 * Defines a stair block with the f_154661_ sound and the 3f/6f chain, plus two hook overrides that
 * return fixed values.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedMetatorberniteStairsBlock extends StairBlock {
    public PolishedMetatorberniteStairsBlock() {
        // The supplier delays reading Blocks.f_50016_ until StairBlock evaluates it.
        super(() -> Blocks.f_50016_.m_49966_(),
                BlockBehaviour.Properties.m_284310_() //of
                        .m_60918_(SoundType.f_154661_)
                        .m_60913_(3f, 6f)
                        .m_60999_()
                        .m_60988_());
    }

    /**
     * Returns 6.0F for any call, matching the second m_60913_ argument.
     */
    public float m_7325_() {
        return 6.0F;
    }

    /**
     * Returns false for every state given.
     */
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
