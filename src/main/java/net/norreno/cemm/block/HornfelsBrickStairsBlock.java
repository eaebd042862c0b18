/*
 * Builds a stair block with BASEDRUM, SoundType.f_56742_ and m_60913_(3.0F, 6.0F), the chain also
 * calling m_60999_ and m_60988_.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HornfelsBrickStairsBlock extends StairBlock {
    public HornfelsBrickStairsBlock() {
        // The supplier yields Blocks.f_50016_.m_49966_() when called, the same base used by every
        // stair class shown.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(3.0F, 6.0F).m_60999_().m_60988_());
    }

    /**
     * 6.0F equals the second m_60913_ argument, not the first; keep them matched.
     */
    public float m_7325_() {
        return 6.0F;
    }

    /**
     * False whatever state is passed.
     */
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
