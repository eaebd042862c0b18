/*
 * Block type set up once through a Properties chain with sound f_56723_ and a constant m_7753_
 * result.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledNetherBricksBlock extends Block {
    public ChiseledNetherBricksBlock() {
        // This chain is identical to ChiseledRedNetherBricksBlock, including f_56723_ and the
        // 2f/6f pair.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56723_)
                .m_60913_(2f, 6f)
                .m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // None of the arguments is consulted, so the result is always 15.
        return 15;
    }
}
