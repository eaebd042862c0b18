/*
 * Wall block configured only through a property chain handed to WallBlock.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetatorberniteWallBlock extends WallBlock {

	public MetatorberniteWallBlock() {
		// Same values as the metatorbernite slab and stairs, plus a trailing m_280606_ call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154661_).m_60913_(3f, 6f).m_60999_()
				.m_60988_().m_280606_());
	}

}
