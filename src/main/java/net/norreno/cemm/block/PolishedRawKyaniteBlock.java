/*
 * Builds a full block from a properties chain and fixes m_7753_ at a constant.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedRawKyaniteBlock extends Block {
    public PolishedRawKyaniteBlock() {
        // Identical to the raw citrine block's chain, so the two differ only by class.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56726_)
                .m_60913_(4f, 6f)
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
