/*
 * Full block with a fixed property chain and one method, m_7753_, returning 15 for any state or
 * position.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrokenPackedIceBlock extends Block {

    public BrokenPackedIceBlock() {
        // Instead of an m_60913_ pair, this chain passes a single 0.5F to m_60978_ and 0.89F to
        // m_60911_, and it has no m_60999_ call.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56744_).m_60978_(0.5F).m_60911_(0.89F));
    }

    /**
     * None of the three arguments is read, so the result is 15 in every case.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
