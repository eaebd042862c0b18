/*
 * Slab block configured only through a property chain handed to SlabBlock.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetatorberniteSlabBlock extends SlabBlock {

	public MetatorberniteSlabBlock() {
		// Same values as the masuyite slab: SoundType.f_154661_, 3f and 6f, with no instrument.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154661_).m_60913_(3f, 6f).m_60999_()
				.m_60988_());
	}

}
