/*
 * Sets up a stairs block from a lazily supplied base state and a properties chain, with two
 * inherited methods fixed to constants.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedPorphyryStairsBlock extends StairBlock {
    public PolishedPorphyryStairsBlock() {
        // The pair is written 2.0F and 6.0F here, the same float values as 2f and 6f in the
        // sibling classes.
        super(() -> Blocks.f_50016_.m_49966_(),
                BlockBehaviour.Properties.m_284310_()
                    .m_280658_(NoteBlockInstrument.BASEDRUM)
                    .m_60918_(SoundType.f_56718_)
                    .m_60913_(2.0F, 6.0F)
                    .m_60999_()
                    .m_60988_());
    }

    /**
     * 6f repeats the second m_60913_ argument; constructor and override hold it independently.
     */
    @Override
    public float m_7325_() {
        return 6f;
    }

    /**
     * Returns false whatever state is passed.
     */
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
