/*
 * Defines a full block whose properties pass BASEDRUM to m_280658_ and use sound type f_56742_,
 * with a single 0.8f given to m_60978_ in place of the two-value m_60913_ used by the mineral
 * blocks.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedMarlBlock extends Block {
    public PolishedMarlBlock() {
        super(BlockBehaviour.Properties.m_284310_() // Polished properties
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_)
                .m_60978_(0.8f)
                .m_60999_()
        );
    }

    /**
     * Returns 15 for every state and position. The level and position arguments are never read, so
     * the result cannot vary by location.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
