/*
 * Builds a stair with BASEDRUM, SoundType.f_56721_ and the low strength values 1 and 2.5. It
 * overrides two queries with constants.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class KaolinBrickStairsBlock extends StairBlock {
    public KaolinBrickStairsBlock() {
        // StairBlock calls this supplier to get the base state, so the lookup happens then and not
        // during construction.
        super(() -> {
            return Blocks.f_50016_.m_49966_();
        }, BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56721_)
                .m_60913_(1f, 2.5f)
                .m_60999_()
                .m_60988_());
    }

    @Override
    public float m_7325_() {
        // Equals the 2.5 passed as the second m_60913_ argument, so edit both together.
        return 2.5F;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        // Always false, ignoring the state.
        return false;
    }
}
