/*
 * Builds a stair block whose settings match HornfelsBrickStairsBlock exactly: BASEDRUM,
 * SoundType.f_56742_, m_60913_(3.0F, 6.0F), m_60999_ and m_60988_.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HornfelsStairsBlock extends StairBlock {
    public HornfelsStairsBlock() {
        // The base state is wrapped in a supplier, so it is read only when invoked.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(3.0F, 6.0F).m_60999_().m_60988_());
    }

    /**
     * Returns 6.0F, taken from the second m_60913_ value of 6.0F.
     */
    public float m_7325_() {
        return 6.0F;
    }

    /**
     * Returns false for any state.
     */
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
