/*
 * Full iron tile block with the same chain as the iron bricks and iron frame blocks and a
 * constant-15 override; no m_60988_ call.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IronTileBlock extends Block {
    public IronTileBlock() {
        // Five calls: m_284310_, BASEDRUM to m_280658_, SoundType.f_56725_ to m_60918_, 5 and 6 to
        // m_60913_, then m_60999_.
        super(BlockBehaviour.Properties
                .m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56725_)
                .m_60913_(5, 6)
                .m_60999_()
        );
    }

    @SuppressWarnings("deprecation")
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 15 for every state and position, since no argument is read.
        return 15;
    }
}
