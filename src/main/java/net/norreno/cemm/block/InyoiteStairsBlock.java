/*
 * Stair block for the inyoite set: the inyoite slab's property chain plus a constant float
 * override and a constant false override. No instance state feeds either override.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InyoiteStairsBlock extends StairBlock {
    public InyoiteStairsBlock() {
        // The lambda defers reading Blocks.f_50016_ until the supplier is called; m_60913_
        // receives 3 and 6, as in the inyoite slab.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties
                .m_284310_()
                .m_60918_(SoundType.f_154677_)
                .m_60913_(3, 6)
                .m_60999_()
                .m_60988_()
        );
    }

    @Override
    public float m_7325_() {
        // The int 6 widens to 6.0f, independent of the 3, 6 pair in the constructor.
        return 6;
    }

    /**
     * Ignores its state argument and returns false for every state.
     */
    @SuppressWarnings("deprecation")
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
