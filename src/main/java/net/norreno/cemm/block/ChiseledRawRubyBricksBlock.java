/*
 * Block type built once from a Properties chain that sets no instrument, with m_7753_ overridden
 * to a constant.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledRawRubyBricksBlock extends Block {
    public ChiseledRawRubyBricksBlock() {
        // This chain is identical to ChiseledRawRubyBlock, so the two blocks share every
        // configured value.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56726_)
                .m_60913_(4f, 6f)
                .m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 15 for any state, world and position.
        return 15;
    }
}
