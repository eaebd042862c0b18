/*
 * Block type set up through a short Properties chain with no instrument and a constant m_7753_
 * result.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledRawRubyBlock extends Block {
    public ChiseledRawRubyBlock() {
        // This uses the same f_56726_ sound and 4f/6f pair as the citrine and kyanite chains.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56726_)
                .m_60913_(4f, 6f)
                .m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // None of the parameters is read, so every instance returns 15.
        return 15;
    }
}
