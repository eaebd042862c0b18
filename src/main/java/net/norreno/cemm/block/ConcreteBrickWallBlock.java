/*
 * A wall block configured with the BASEDRUM instrument, sound type f_56742_, m_60978_(1.8) and
 * m_60999_, followed by m_60988_ and m_280606_.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ConcreteBrickWallBlock extends WallBlock {
    public ConcreteBrickWallBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(1.8f).m_60999_()
                .m_60988_().m_280606_());
    }
}
