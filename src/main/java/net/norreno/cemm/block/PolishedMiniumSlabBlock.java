/*
 * Slab with hardness 3.0 and resistance 6.0 that drops only when mined with the correct tool and
 * does not occlude neighbouring faces.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedMiniumSlabBlock extends SlabBlock {

	public PolishedMiniumSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154661_).m_60913_(3.0F, 6.0F).m_60999_()
				.m_60988_());
	}

}
