/*
 * Declares a wall block with the crimson-plank slab's property chain plus m_280606_(), with no
 * overrides.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LargeCrimsonPlankWallBlock extends WallBlock {
	public LargeCrimsonPlankWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56763_).m_60913_(2f, 3f).m_60988_().m_280606_());
	}
}
