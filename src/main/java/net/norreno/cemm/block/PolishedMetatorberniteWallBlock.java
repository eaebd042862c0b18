/*
 * Defines a wall block whose chain matches the Metatorbernite slab, with m_280606_ as the last
 * call before the properties reach WallBlock.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedMetatorberniteWallBlock extends WallBlock {
    public PolishedMetatorberniteWallBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_154661_)
                .m_60913_(3.0f, 6.0f)
                .m_60999_()
                .m_60988_()
                .m_280606_()
        );
    }
}
