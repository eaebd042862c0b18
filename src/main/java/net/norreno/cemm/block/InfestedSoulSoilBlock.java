/*
 * Plain full block with its own property chain and one override that returns a fixed 15. Unlike
 * the iron and jade blocks, it takes a single float through m_60978_ rather than the paired ints
 * passed to m_60913_, and it does not call m_60999_.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class InfestedSoulSoilBlock extends Block {
    public InfestedSoulSoilBlock() {
        // Chain order: NoteBlockInstrument.BASEDRUM goes to m_280658_, SoundType.f_56717_ to
        // m_60918_, and 0.5f to m_60978_.
        super(BlockBehaviour.Properties
                .m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56717_)
                .m_60978_(0.5f)
        );
    }

    @SuppressWarnings("deprecation")
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // None of state, worldIn or pos is read, so the result is 15 for every state at every
        // position.
        return 15;
    }
}
