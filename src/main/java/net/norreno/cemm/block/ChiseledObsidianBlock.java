/*
 * Block type whose Properties chain ends with a PushReaction setting and uses much larger m_60913_
 * values than its siblings, with m_7753_ fixed at 15.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class ChiseledObsidianBlock extends Block {
    public ChiseledObsidianBlock() {
        // The values 50f and 1200f are by far the largest given to m_60913_ here.
        // PushReaction.BLOCK is the last call and the only use of m_278166_ in these blocks.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(50f, 1200f)
                .m_60999_()
                .m_278166_(PushReaction.BLOCK));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The arguments are unused; every instance returns 15.
        return 15;
    }
}
