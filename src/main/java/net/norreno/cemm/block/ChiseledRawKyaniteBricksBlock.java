/*
 * Block type fixed at construction by a Properties chain without an instrument, plus a constant
 * m_7753_ override.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledRawKyaniteBricksBlock extends Block {
        public ChiseledRawKyaniteBricksBlock() {
                // This is the same single-line chain as ChiseledRawKyaniteBlock, with no m_280658_
                // call.
                super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56726_).m_60913_(4f, 6f).m_60999_());
        }

        @Override
        public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
                // Constant 15, independent of state and position.
                return 15;
        }
}
