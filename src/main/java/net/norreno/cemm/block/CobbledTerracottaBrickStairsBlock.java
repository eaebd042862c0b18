/*
 * A stair block using the terracotta brick chain: the BASEDRUM instrument, sound type f_154678_,
 * m_60913_(1.25, 4.2), m_60999_ and m_60988_.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledTerracottaBrickStairsBlock extends StairBlock {
    public CobbledTerracottaBrickStairsBlock() {
        // The lambda means Blocks.f_50016_ is read only when the supplier is called, not while
        // this constructor runs.
        super(() -> {
            return Blocks.f_50016_.m_49966_();
        }, BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(1.25f, 4.2f).m_60999_()
                .m_60988_());
    }

    /**
     * Always returns 4.2, matching the second m_60913_ argument, so change both together.
     */
    @Override
    public float m_7325_() {
        return 4.2f;
    }

    /**
     * Returns false whatever the state.
     */
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
