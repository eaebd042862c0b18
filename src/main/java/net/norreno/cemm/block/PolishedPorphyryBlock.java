/*
 * Builds a full block from a properties chain and overrides m_7753_ to return a fixed number
 * instead of anything derived from the world.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedPorphyryBlock extends Block {
    public PolishedPorphyryBlock() {
        // Unlike the porphyry slab, stairs and wall, this chain ends at m_60999_ and has no
        // m_60988_ call.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56718_)
                .m_60913_(2f, 6f)
                .m_60999_());
    }

    /**
     * Returns 15 for any state, level and position; none of the three arguments is read, so the
     * result never varies by location.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
