/*
 * Creates a SlabBlock whose chain, unlike the basalt and bauxite ones, has no m_280658_ call.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BenitoiteSlabBlock extends SlabBlock {
	public BenitoiteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.0f, 6.0f).m_60999_().m_60988_());
	}
}
