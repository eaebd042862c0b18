/*
 * A gilded blackstone slab with sound f_56730_, the numbers 1.5f and 6.0f, and m_60988_() added at
 * the end, plus one override that returns 0.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RoughGildedBlackstoneSlabBlock extends SlabBlock {
    public RoughGildedBlackstoneSlabBlock() {
        super(Properties.m_284310_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_56730_)
            .m_60913_(1.5f, 6.0f)
            .m_60999_()
            .m_60988_()
        );
    }

    // Lets light pass through unchanged
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Every other override of this method in these files returns 15, but this slab reports 0
        // for any state and position.
        return 0;
    }
}
