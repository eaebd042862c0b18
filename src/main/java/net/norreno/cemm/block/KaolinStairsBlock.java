/*
 * Builds a stair with BASEDRUM and strength values 1 and 2.5. It uses SoundType.f_56742_, whereas
 * the kaolin brick stairs use f_56721_. Two queries return constants.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class KaolinStairsBlock extends StairBlock {
    public KaolinStairsBlock() {
        // The base state is supplied lazily through this lambda.
        super(() -> {
            return Blocks.f_50016_.m_49966_();
        }, BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1f, 2.5f)
                .m_60999_()
                .m_60988_());
    }

    @Override
    public float m_7325_() {
        // Repeats the 2.5 second strength value, not the 6 found in most classes here.
        return 2.5F;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        // False for any state.
        return false;
    }
}
