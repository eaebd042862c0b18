/*
 * Wall block for the iron brick set: the iron brick slab's chain, BASEDRUM included, with
 * m_280606_ appended.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IronBrickWallBlock extends WallBlock {
    public IronBrickWallBlock() {
        // m_280606_ closes the chain as in every wall and fence here; 5 and 6 go to m_60913_ as in
        // the rest of the iron family.
        super(BlockBehaviour.Properties
                .m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56725_)
                .m_60913_(5, 6)
                .m_60999_()
                .m_60988_()
                .m_280606_()
        );
    }
}
