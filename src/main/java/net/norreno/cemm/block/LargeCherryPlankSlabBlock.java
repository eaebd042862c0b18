/*
 * Declares a slab block with the cherry-plank property chain: m_278183_(), the BASS instrument,
 * sound f_271497_, m_60913_ given 2 and 3, and m_60988_(). It also overrides the flammability
 * hook.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LargeCherryPlankSlabBlock extends SlabBlock {
    public LargeCherryPlankSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
                .m_60918_(SoundType.f_271497_).m_60913_(2f, 3f).m_60988_());
    }

    /**
     * Flammability is 20 for every state, position and face because none of the arguments are
     * read, matching the cherry wall.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 20;
    }
}
