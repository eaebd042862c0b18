/*
 * Builds a stair block on the ice brick chain: SoundType.f_56744_, m_60978_(0.5F), m_60999_ and
 * m_60988_, with no instrument set.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IceBrickStairsBlock extends StairBlock {
    public IceBrickStairsBlock() {
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_)
                .m_60978_(0.5F).m_60999_().m_60988_());
    }

    /**
     * Returns 0.5F, the same value passed to m_60978_.
     */
    public float m_7325_() {
        return 0.5F;
    }

    /**
     * False for any state.
     */
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
