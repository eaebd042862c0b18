/*
 * A slab block set up solely by its Properties chain.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LinariteSlabBlock extends SlabBlock {
	public LinariteSlabBlock() {
		// Uses 3.0F and 6.0F in m_60913_, as the linarite stairs and wall do.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.0F, 6.0F).m_60999_().m_60988_());
	}
}
