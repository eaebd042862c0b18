/*
 * A full thatch block with a shorter chain than the stone blocks: it sets no instrument, skips
 * m_60999_(), calls m_278183_() instead, passes a single 0.5f value, and keeps a constant 15
 * override.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class RoughDryThatchBlock extends Block {
    public RoughDryThatchBlock() {
        super(Properties.m_284310_()
            .m_278183_()
            .m_60918_(SoundType.f_56740_)
            .m_60978_(0.5f)
        );
    }

    // Fully blocks light passing through
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
