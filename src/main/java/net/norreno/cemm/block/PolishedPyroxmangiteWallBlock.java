/*
 * Configures a wall block only through the properties chain in its constructor.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedPyroxmangiteWallBlock extends WallBlock {
    public PolishedPyroxmangiteWallBlock() {
        // Same as the pyroxmangite slab chain, with m_280606_ appended.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(3f, 6f)
                .m_60999_()
                .m_60988_()
                .m_280606_());
    }
}
