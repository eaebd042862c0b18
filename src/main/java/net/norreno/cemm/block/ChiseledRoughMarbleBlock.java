/*
 * Block type built from one BASEDRUM Properties chain with sound f_154659_ and a constant m_7753_
 * override.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledRoughMarbleBlock extends Block {
    public ChiseledRoughMarbleBlock() {
        // Its 2f/5f pair for m_60913_ is unique among these blocks; its second value is one lower
        // than the 2f/6f brick chains.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_154659_)
                .m_60913_(2f, 5f)
                .m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Ignores all three arguments and returns 15 everywhere.
        return 15;
    }
}
