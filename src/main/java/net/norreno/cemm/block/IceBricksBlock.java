/*
 * Defines a full block with SoundType.f_56744_, m_60978_(0.5F) and m_60999_, and returns a
 * constant from m_7753_.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IceBricksBlock extends Block {
    public IceBricksBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_)
                .m_60978_(0.5F).m_60999_());
    }

    /**
     * Every state, reader and position gets 15.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
