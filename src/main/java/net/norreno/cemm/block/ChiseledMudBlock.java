/*
 * Block type configured through one Properties chain (sound f_222471_, 1f and 3f) with a constant
 * m_7753_ result.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledMudBlock extends Block {
    public ChiseledMudBlock() {
        // Every value matches ChiseledDarkMudBlock, so the two differ only in class identity.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_222471_)
                .m_60913_(1f, 3f)
                .m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The arguments are ignored, giving 15 for every state and position.
        return 15;
    }
}
