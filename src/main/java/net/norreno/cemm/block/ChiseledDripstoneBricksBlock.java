/*
 * Block type configured once through a Properties chain using BASEDRUM and sound f_154661_, with
 * m_7753_ fixed at 15.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledDripstoneBricksBlock extends Block {
    public ChiseledDripstoneBricksBlock() {
        // This is the only chain here where the second m_60913_ argument (1f) is below the first
        // (1.5f).
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_154661_)
                .m_60913_(1.5f, 1f)
                .m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The arguments go unused, so the result never varies by state or position.
        return 15;
    }
}
