/*
 * Defines a full block whose constructor fixes every setting through one chained properties
 * builder, and whose single override returns a constant 15 whatever it is asked about.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RoughDarkAndesiteBlock extends Block {
    public RoughDarkAndesiteBlock() {
        super(Properties.m_284310_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_56742_)
            .m_60913_(2.0F, 6.0F)
            .m_60999_()
        );
    }

    // Fully blocks light passing through
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The state, world and position arguments are never read, so every placement reports the
        // same value.
        return 15;
    }
}
