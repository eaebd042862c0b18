/*
 * Block type configured once through a Properties chain with no instrument call and a constant
 * m_7753_ override.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledRawCitrineBricksBlock extends Block {
    public ChiseledRawCitrineBricksBlock() {
        // This chain is identical to ChiseledRawCitrineBlock, so any property change must be made
        // in both if they are to stay alike.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56726_)
                .m_60913_(4f, 6f)
                .m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 15 regardless of state, world or position.
        return 15;
    }
}
