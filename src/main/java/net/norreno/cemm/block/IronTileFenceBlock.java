/*
 * Fence block for the iron tile set: the iron tile chain plus m_60988_ and m_280606_, handed to
 * FenceBlock.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IronTileFenceBlock extends FenceBlock {
    public IronTileFenceBlock() {
        // Adds m_60988_ and m_280606_ to the iron tile block's chain, ending it the same way as
        // the walls and the fence gate.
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
