/*
 * Configures a WallBlock with the same property chain as the jasper slab and stairs. It adds a
 * trailing m_280606_ call, which appears only in the wall classes.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JasperWallBlock extends WallBlock {
    public JasperWallBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(3f, 6f)
                .m_60999_()
                .m_60988_().m_280606_());
    }
}
