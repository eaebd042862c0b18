/*
 * Slab on SlabBlock with no instrument set and no overrides.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FourmarieriteSlabBlock extends SlabBlock {

	public FourmarieriteSlabBlock() {
		// Uses the pair 3f, 6f, the same as the matching stairs and wall.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3f, 6f).m_60999_().m_60988_());
	}
}
