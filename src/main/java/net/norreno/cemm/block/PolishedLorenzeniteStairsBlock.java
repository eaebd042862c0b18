/*
 * Defines a stair block with a base-state supplier and the 3f/6f property chain, and overrides two
 * hooks so that each returns a constant.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedLorenzeniteStairsBlock extends StairBlock {
    public PolishedLorenzeniteStairsBlock() {
        // The lambda defers reading Blocks.f_50016_ until StairBlock calls the supplier, so that
        // field is not touched while this constructor runs.
        super(() -> Blocks.f_50016_.m_49966_(),
                BlockBehaviour.Properties.m_284310_() //of
                        .m_60918_(SoundType.f_154661_)
                        .m_60913_(3f, 6f)
                        .m_60999_()
                        .m_60988_());
    }

    /**
     * Returns 6.0F for any call, the same value as the second float passed to m_60913_ above.
     */
    public float m_7325_() {
        return 6.0F;
    }

    /**
     * Answers false for every state passed in and never reads it.
     */
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
