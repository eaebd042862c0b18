/*
 * Full block with a constructor property chain and one method, m_7753_, that reports a fixed 15
 * whatever the state or position.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrokenNetherTilesBlock extends Block {

    /**
     * Like the nether bricks block, the chain stops at m_60999_ and does not call m_60988_.
     */
    public BrokenNetherTilesBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56721_).m_60913_(2.0F, 6.0F).m_60999_());
    }

    /**
     * Constant result: the state, getter and position are all ignored, so the value never varies.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
