/*
 * Block type whose behaviour comes from a no-argument constructor's Properties chain and a
 * constant m_7753_ override.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledDarkMudBlock extends Block {
    public ChiseledDarkMudBlock() {
        // The chain and values here (f_222471_, then 1f and 3f to m_60913_) are identical to
        // ChiseledMudBlock, but edits to one do not carry over to the other.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_222471_)
                .m_60913_(1f, 3f)
                .m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant result; none of the three arguments is read.
        return 15;
    }
}
