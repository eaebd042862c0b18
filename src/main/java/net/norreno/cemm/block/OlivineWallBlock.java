/*
 * A WallBlock configured only through properties: a SoundType constant, the floats 3 and 6, and
 * three no-argument calls ending in m_280606_.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OlivineWallBlock extends WallBlock {
	public OlivineWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154661_).m_60913_(3f, 6f)

				.m_60999_().m_60988_().m_280606_());
	}
}
