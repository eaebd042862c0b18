/*
 * Defines a wall block with the f_154661_ sound and m_60913_(3.0f, 6.0f), and with m_280606_
 * appended after m_60988_.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedMaripositeWallBlock extends WallBlock {
    public PolishedMaripositeWallBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_154661_)
                .m_60913_(3.0f, 6.0f)
                .m_60999_()
                .m_60988_()
                .m_280606_()
        );
    }
}
