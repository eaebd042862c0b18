/*
 * A SlabBlock that only supplies properties: a SoundType constant, the floats 3 and 6, and two
 * no-argument calls.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OlivineSlabBlock extends SlabBlock {
	public OlivineSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154661_).m_60913_(3f, 6f)

				.m_60999_().m_60988_());
	}
}
