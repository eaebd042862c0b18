package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Differs from ChiseledDripstoneBricksBlock only in its second value, 2 against 1. The sound, the
 * instrument and the first value, 1.5, are the same in both.
 */
public class ChiseledGraywackeBlock extends Block {
    public ChiseledGraywackeBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_154661_)
                .m_60913_(1.5f, 2f)
                .m_60999_());
    }

    /**
     * Always 15, independent of state and location.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
