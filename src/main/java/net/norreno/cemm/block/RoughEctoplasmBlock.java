/*
 * A full ectoplasm block using the HAT instrument, sound f_56744_, the numbers 5.0F and 14.0F, a
 * per-state lambda passed to m_60953_, and an override that returns 15 for any state.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RoughEctoplasmBlock extends Block {
    public RoughEctoplasmBlock() {
        // The m_60953_ lambda ignores its state argument, so every state of this block gets the
        // same value, 10.
        super(Properties.m_284310_()
            .m_280658_(NoteBlockInstrument.HAT)
            .m_60918_(SoundType.f_56744_)
            .m_60913_(5.0F, 14.0F)
            .m_60953_((state) -> {return 10;})
            .m_60999_()
        );
    }

    // Fully blocks light passing through
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
