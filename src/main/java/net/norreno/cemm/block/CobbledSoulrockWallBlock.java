/*
 * A wall block configured with the BASEDRUM instrument, sound type f_154659_, m_60913_(3.0, 6.0)
 * and m_60999_, followed by m_60988_ and m_280606_.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledSoulrockWallBlock extends WallBlock {
    public CobbledSoulrockWallBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_).m_60913_(3.0f, 6.0f).m_60999_()
                .m_60988_().m_280606_());
    }
}
