/*
 * Creates a stair with BASEDRUM, SoundType.f_154678_ and strength values 1.5 and 6. It replaces
 * two queries with constant answers.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JunglerockBrickStairsBlock extends StairBlock {
    public JunglerockBrickStairsBlock() {
        // Supplied lazily: StairBlock invokes this lambda when it needs the base state.
        super(() -> {
            return Blocks.f_50016_.m_49966_();
        }, BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_154678_)
                .m_60913_(1.5f, 6f)
                .m_60999_()
                .m_60988_());
    }

    @Override
    public float m_7325_() {
        // Same as the second strength argument of 6; the 1.5 plays no part here.
        return 6;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        // False regardless of the state argument.
        return false;
    }
}
