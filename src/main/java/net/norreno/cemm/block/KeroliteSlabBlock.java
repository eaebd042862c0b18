/*
 * Configures a SlabBlock with strength values 3 and 6 and no instrument. It uses
 * SoundType.f_56718_, which no other family in this package uses.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * All behaviour is inherited; only the properties differ from the other slabs.
 */
public class KeroliteSlabBlock extends SlabBlock {
    public KeroliteSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56718_)
                .m_60913_(3f, 6f)
                .m_60999_()
                .m_60988_());
    }
}
