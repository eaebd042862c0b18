/*
 * Block type built from a BASEDRUM Properties chain with sound f_154677_ and a constant m_7753_
 * override.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledMurkstoneBlock extends Block {
    public ChiseledMurkstoneBlock() {
        // The 2f and 6f passed to m_60913_ match the dark brick, nether brick and porphyry chains;
        // only the sound differs.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_154677_)
                .m_60913_(2f, 6f)
                .m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 15 whatever the state, world or position.
        return 15;
    }
}
