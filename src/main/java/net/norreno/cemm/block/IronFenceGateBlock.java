/*
 * Fence gate built from the iron property chain plus WoodType.f_61830_, both passed straight to
 * FenceGateBlock.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class IronFenceGateBlock extends FenceGateBlock {
    public IronFenceGateBlock() {
        super(
                BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(5, 6).m_60999_().m_60988_().m_280606_(),
                WoodType.f_61830_
        );
    }
}
