/*
 * Wall block defined only by its constructor; all other behaviour comes unchanged from WallBlock.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrokenPackedIceWallBlock extends WallBlock {

    /**
     * Same packed ice values, 0.5F and 0.89F, with m_60988_ and then m_280606_ appended.
     */
    public BrokenPackedIceWallBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56744_).m_60978_(0.5F).m_60911_(0.89F).m_60988_()
                .m_280606_());
    }
}
