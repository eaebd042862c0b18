/*
 * Defines a stair block that uses the shared f_154661_ sound and 3f/6f chain, with two hook
 * overrides that return constants.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedMaripositeStairsBlock extends StairBlock {
    public PolishedMaripositeStairsBlock() {
        // The supplier defers access to Blocks.f_50016_ until StairBlock needs its base state.
        super(() -> Blocks.f_50016_.m_49966_(),
                BlockBehaviour.Properties.m_284310_() //of
                        .m_60918_(SoundType.f_154661_)
                        .m_60913_(3f, 6f)
                        .m_60999_()
                        .m_60988_());
    }

    /**
     * Fixed 6.0F, kept equal to the second float given to m_60913_.
     */
    public float m_7325_() {
        return 6.0F;
    }

    /**
     * Gives false for each state passed in.
     */
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
