/*
 * Defines a wall block with the same sound, m_60913_(3.0f, 6.0f), m_60999_ and m_60988_ chain as
 * the matching slab, plus a final m_280606_ call.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedLorenzeniteWallBlock extends WallBlock {
    public PolishedLorenzeniteWallBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_154661_)
                .m_60913_(3.0f, 6.0f)
                .m_60999_()
                .m_60988_()
                .m_280606_()
        );
    }
}
