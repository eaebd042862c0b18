/*
 * Builds a stair block with BASEDRUM, SoundType.f_56742_ and m_60913_(3.0F, 6.0F), the same
 * settings as both hornfels stair classes.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HyaloclastiteStairsBlock extends StairBlock {
    public HyaloclastiteStairsBlock() {
        // The chain runs m_60999_ then m_60988_; the base state is again supplied lazily.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(3.0F, 6.0F).m_60999_().m_60988_());
    }

    /**
     * 6.0F tracks the second m_60913_ argument and must change with it.
     */
    public float m_7325_() {
        return 6.0F;
    }

    /**
     * Returns false regardless of state.
     */
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
