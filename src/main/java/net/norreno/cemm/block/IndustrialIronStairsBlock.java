/*
 * Stair block built from the same property chain as the industrial iron slab, plus two overrides
 * that return constants without reading any state. The constructor fixes every property, so
 * instances cannot differ.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IndustrialIronStairsBlock extends StairBlock {
    public IndustrialIronStairsBlock() {
        // The base state is wrapped in a lambda, so Blocks.f_50016_ is not read while this
        // constructor runs, only when the supplier itself is invoked.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties
                .m_284310_()
                .m_60918_(SoundType.f_56725_)
                .m_60913_(5, 6)
                .m_60999_()
                .m_60988_()
        );
    }

    @Override
    public float m_7325_() {
        // The int literal 6 widens to 6.0f; no field or argument is consulted, so every instance
        // reports the same value.
        return 6;
    }

    /**
     * The state parameter is never read, so each state of this block yields false; the annotation
     * keeps deprecation warnings quiet for this override.
     */
    @SuppressWarnings("deprecation")
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
