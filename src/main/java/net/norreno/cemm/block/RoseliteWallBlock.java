/*
 * Declares a wall whose chain is the Roselite slab's with m_280606_ appended, likewise without an
 * instrument.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoseliteWallBlock extends WallBlock {
	public RoseliteWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154661_).m_60913_(3f, 6f).m_60999_()
				.m_60988_().m_280606_());
	}
}
