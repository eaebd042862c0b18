/*
 * Block type configured by a BASEDRUM Properties chain with sound f_56742_ and a constant m_7753_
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

public class ChiseledRedNetherBrickBlock extends Block {
    public ChiseledRedNetherBrickBlock() {
        // This differs from ChiseledRedNetherBricksBlock only in its sound, f_56742_ here against
        // f_56723_ there.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(2f, 6f)
                .m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The arguments are ignored, so the result is always 15.
        return 15;
    }
}
