/*
 * Wall block using the inyoite slab's chain with m_280606_ added at the end.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InyoiteWallBlock extends WallBlock {
    public InyoiteWallBlock() {
        // Same sound and the values 3, 6 as the other inyoite blocks; m_280606_ comes last, as in
        // the iron walls.
        super(BlockBehaviour.Properties
                .m_284310_()
                .m_60918_(SoundType.f_154677_)
                .m_60913_(3, 6)
                .m_60999_()
                .m_60988_()
                .m_280606_()
        );
    }
}
