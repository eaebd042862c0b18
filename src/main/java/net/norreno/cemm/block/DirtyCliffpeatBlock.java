/*
 * Defines a block with a short property chain and one method returning a fixed 15 from m_7753_.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DirtyCliffpeatBlock extends Block {
    public DirtyCliffpeatBlock() {
        // This chain has no instrument, m_60999_ or m_60988_ call, and sets m_60913_ to 0.7 and
        // 1.0.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.7F, 1.0F));
    }

    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
        return 15;
    }
}
