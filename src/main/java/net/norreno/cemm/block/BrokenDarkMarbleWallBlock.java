/*
 * Wall block defined only by its constructor; all other behaviour comes unchanged from WallBlock.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrokenDarkMarbleWallBlock extends WallBlock {

    /**
     * The chain matches the dark marble tile wall exactly, with m_280606_ appended last as in
     * every wall here.
     */
    public BrokenDarkMarbleWallBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_154659_).m_60913_(2.0F, 5.0F).m_60999_().m_60988_()
                .m_280606_());
    }
}
