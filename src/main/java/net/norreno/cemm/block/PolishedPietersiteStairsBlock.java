/*
 * Sets up a stairs block from a base-state supplier plus a properties chain, then overrides two
 * inherited methods to return constants.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedPietersiteStairsBlock extends StairBlock {
    public PolishedPietersiteStairsBlock() {
        // Because the base state is wrapped in a lambda, it is read only when StairBlock calls the
        // supplier, not while this constructor runs.
        super(() -> Blocks.f_50016_.m_49966_(),
                BlockBehaviour.Properties.m_284310_()
                    .m_280658_(NoteBlockInstrument.BASEDRUM)
                    .m_60918_(SoundType.f_56742_)
                    .m_60913_(10.0F, 20.0F)
                    .m_60999_()
                    .m_60988_());
    }

    /**
     * 20f equals the second m_60913_ argument above, but the two are separate literals, so editing
     * one leaves the other unchanged.
     */
    @Override
    public float m_7325_() {
        return 20f;
    }

    /**
     * Gives false for every state; the argument is never read.
     */
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
