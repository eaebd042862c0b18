/*
 * Builds a wall block from the kyanite slab's property chain, with no instrument set, plus a
 * trailing m_280606_ call.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothKyaniteWallBlock extends WallBlock {
    public SmoothKyaniteWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56726_).m_60913_(4F, 6F).m_60999_().m_60988_().m_280606_());
    }
}
