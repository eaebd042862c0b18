/*
 * Builds a stair with BASEDRUM and SoundType.f_56742_ and a lower first strength value of 1.5. Its
 * two overrides return constants.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JunglecobbleStairsBlock extends StairBlock {
    public JunglecobbleStairsBlock() {
        // The lambda postpones reading the base state until StairBlock calls it, rather than
        // reading it here.
        super(() -> {
            return Blocks.f_50016_.m_49966_();
        }, BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.5f, 6f)
                .m_60999_()
                .m_60988_());
    }

    @Override
    public float m_7325_() {
        // Equals the second m_60913_ argument, not the 1.5 first one.
        return 6;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        // Returns false for every state.
        return false;
    }
}
