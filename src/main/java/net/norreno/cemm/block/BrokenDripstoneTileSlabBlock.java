/*
 * Slab block defined only by the property chain given to SlabBlock; it overrides nothing, and
 * unlike the walls it does not call m_280606_.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrokenDripstoneTileSlabBlock extends SlabBlock {

    /**
     * The chain ends with m_60988_, as in the stairs and walls.
     */
    public BrokenDripstoneTileSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_154661_).m_60913_(1.5F, 1.0F).m_60999_()
                .m_60988_());
    }
}
