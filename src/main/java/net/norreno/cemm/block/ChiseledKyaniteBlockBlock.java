/*
 * Block type with a compact one-line Properties chain that has no instrument call, and a constant
 * m_7753_ override.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledKyaniteBlockBlock extends Block {
        public ChiseledKyaniteBlockBlock() {
                // Unlike the BASEDRUM blocks, m_280658_ is never called here, so whatever
                // m_284310_ starts with stays in place.
                super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56726_).m_60913_(4f, 6f).m_60999_());
        }

        @Override
        public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
                // Fixed at 15 whatever the arguments.
                return 15;
        }
}
