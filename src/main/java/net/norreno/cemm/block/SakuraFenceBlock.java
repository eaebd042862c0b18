/*
 * Fence with the bass instrument, SoundType.f_271497_ sounds and the 2 and 3 pair for m_60913_,
 * the same values every sakura piece here uses.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SakuraFenceBlock extends FenceBlock {
    public SakuraFenceBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_278183_()
                .m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_271497_).m_60913_(2f, 3f)
                .m_60988_().m_280606_());
    }
}
