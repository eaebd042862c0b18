/*
 * Defines a WallBlock built from the gypsum slab's chain, f_154659_ and m_60913_(3f, 6f), with
 * m_280606_ appended and no instrument.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedGypsumWallBlock extends WallBlock {
	public PolishedGypsumWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154659_).m_60913_(3f, 6f).m_60999_()
				.m_60988_().m_280606_());
	}
}
