/*
 * Defines a full block using SoundType.f_154660_ and m_60913_(0.35F, 0.5F), with no m_60999_ call
 * and no instrument set.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IcySnowBlock extends Block {
    public IcySnowBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_)
                .m_60913_(0.35F, 0.5F));
    }

    /**
     * Constant 15; the arguments are not read.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
