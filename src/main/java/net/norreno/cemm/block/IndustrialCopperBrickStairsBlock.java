/*
 * Builds a stair block with SoundType.f_56725_ and m_60913_(5.0F, 6.0F), plus m_60999_ and
 * m_60988_, and no instrument call.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IndustrialCopperBrickStairsBlock extends StairBlock {
    public IndustrialCopperBrickStairsBlock() {
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_)
                .m_60913_(5.0F, 6.0F).m_60999_().m_60988_());
    }

    /**
     * 6.0F matches the second m_60913_ argument, not the first value of 5.0F.
     */
    public float m_7325_() {
        return 6.0F;
    }

    /**
     * False for every state.
     */
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
