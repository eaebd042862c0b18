/*
 * Creates a WallBlock configured solely by the benitoite property chain.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BenitoiteWallBlock extends WallBlock {
	public BenitoiteWallBlock() {
		// Same chain as BenitoiteSlabBlock with m_280606_() added.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.0f, 6.0f).m_60999_().m_60988_().m_280606_());
	}
}
