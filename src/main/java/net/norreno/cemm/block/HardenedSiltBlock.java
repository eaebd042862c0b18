/*
 * Defines a full block using SoundType.f_222471_ and NoteBlockInstrument.BASEDRUM, with
 * m_60913_(1.0F, 3.0F) and m_60999_ in its builder chain.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HardenedSiltBlock extends Block {
    public HardenedSiltBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_222471_)
                .m_60913_(1.0F, 3.0F).m_60999_());
    }

    /**
     * Returns 15 no matter which state, reader or position is given.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
