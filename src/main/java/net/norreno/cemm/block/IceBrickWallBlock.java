/*
 * Builds a wall on the ice brick chain (SoundType.f_56744_, m_60978_(0.5F), m_60999_, m_60988_)
 * ending with m_280606_; no overrides.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceBrickWallBlock extends WallBlock {
    public IceBrickWallBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_)
                .m_60978_(0.5F).m_60999_().m_60988_().m_280606_());
    }
}
