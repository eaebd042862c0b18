/*
 * Stair block set up by one fixed property chain in its constructor, with two overrides that
 * ignore any state and return constants.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrokenDarkMarbleTileStairsBlock extends StairBlock {

    public BrokenDarkMarbleTileStairsBlock() {
        // The base state is handed over as a lambda, so Blocks.f_50016_.m_49966_() is only
        // evaluated when StairBlock asks for it, not when this constructor runs.
        super(() -> Blocks.f_50016_.m_49966_(),
                BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
                        .m_60918_(SoundType.f_154659_).m_60913_(2.0F, 5.0F).m_60999_()
                        .m_60988_());
    }

    /**
     * Returns 5.0F, the same figure given as the second argument of m_60913_ above; edit both
     * together to keep them in step.
     */
    @Override
    public float m_7325_() {
        return 5.0F;
    }

    /**
     * Answers false for every state; the argument is never read.
     */
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
