/*
 * A wall block built only from its Properties chain, with nothing overridden.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LithiophiliteWallBlock extends WallBlock {
	public LithiophiliteWallBlock() {
		// The lithiophilite slab chain with m_280606_ appended.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3.0F, 6.0F).m_60999_().m_60988_().m_280606_());
	}
}
