/*
 * Wall block defined only by its constructor; all other behaviour comes unchanged from WallBlock.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrokenDripstoneTileWallBlock extends WallBlock {

    /**
     * Same 1.5F and 1.0F pair as the dripstone tile block, with m_60988_ and then m_280606_
     * appended.
     */
    public BrokenDripstoneTileWallBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_154661_).m_60913_(1.5F, 1.0F).m_60999_().m_60988_()
                .m_280606_());
    }
}
