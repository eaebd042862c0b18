/*
 * Block type fixed by a no-argument constructor: BASEDRUM, sound f_56742_, m_60978_ given 0.8f,
 * and a constant m_7753_.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledMonaziteSandstoneBlock extends Block {
    public ChiseledMonaziteSandstoneBlock() {
        // The single m_60978_ value takes the place of the two-value m_60913_ call used by most
        // sibling blocks.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_)
                .m_60978_(0.8f)
                .m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 15 no matter which state, world or position is passed.
        return 15;
    }
}
