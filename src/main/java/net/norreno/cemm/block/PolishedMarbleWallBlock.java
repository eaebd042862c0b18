/*
 * Defines a wall block with BASEDRUM passed to m_280658_, sound type f_56742_ and m_60913_(2.0f,
 * 5.0f), and a final m_280606_ call that the Marble slab and stairs do not make.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedMarbleWallBlock extends WallBlock {
    public PolishedMarbleWallBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(2.0f, 5.0f)
                .m_60999_()
                .m_60988_()
                .m_280606_()
        );
    }
}
