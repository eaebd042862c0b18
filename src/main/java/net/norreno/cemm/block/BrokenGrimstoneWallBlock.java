/*
 * Wall block defined only by its constructor; all other behaviour comes unchanged from WallBlock.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrokenGrimstoneWallBlock extends WallBlock {

    /**
     * Uses the same 5.0F and 8.0F pair as the grimstone slab and stairs, plus m_280606_ at the
     * end.
     */
    public BrokenGrimstoneWallBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_).m_60913_(5.0F, 8.0F).m_60999_().m_60988_()
                .m_280606_());
    }
}
