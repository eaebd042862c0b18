/*
 * Full jade brick block whose chain stops at m_60999_, with no m_60988_ call, unlike the jade
 * brick slab, stairs and wall, and with an override that gives a constant 15.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JadeBricksBlock extends Block {
    public JadeBricksBlock() {
        // BASEDRUM, SoundType.f_154678_, 3 and 6, then m_60999_; the chain matches the jade mosaic
        // block's exactly.
        super(BlockBehaviour.Properties
                .m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_154678_)
                .m_60913_(3, 6)
                .m_60999_()
        );
    }

    @SuppressWarnings("deprecation")
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Ignores all three arguments, so every state at any position gives 15.
        return 15;
    }
}
