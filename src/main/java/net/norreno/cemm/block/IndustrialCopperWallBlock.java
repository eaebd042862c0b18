/*
 * Builds a wall identical in settings to IndustrialCopperBrickWallBlock: SoundType.f_56725_,
 * m_60913_(5.0F, 6.0F), m_60999_, m_60988_ and m_280606_.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IndustrialCopperWallBlock extends WallBlock {
    public IndustrialCopperWallBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_)
                .m_60913_(5.0F, 6.0F).m_60999_().m_60988_().m_280606_());
    }
}
