/*
 * Builds a full block from a properties chain and fixes m_7753_ at a constant value.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Its chain ends after m_60999_, without the m_60988_ call that the pyrite slab, stairs and wall
 * include.
 */
public class PolishedPyriteBlock extends Block {
    public PolishedPyriteBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_154661_)
                .m_60913_(3f, 6f)
                .m_60999_());
    }

    /**
     * Returns 15 regardless of state, level or position, none of which is read.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
