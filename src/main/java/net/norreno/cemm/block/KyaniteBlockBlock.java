/*
 * Defines a full block with SoundType.f_56726_ and strength values 4 and 6, the highest first
 * value in this package. It also overrides m_7753_ to return the constant 15.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KyaniteBlockBlock extends Block {
    public KyaniteBlockBlock() {
        // Unlike the jade tiles, this chain sets no instrument and no m_60988_.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56726_)
                .m_60913_(4f, 6f)
                .m_60999_());
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        // Ignores all three arguments, so the result is the same for every state and position.
        return 15;
    }
}
