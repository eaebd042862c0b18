/*
 * Slab with hardness 3.0 and resistance 6.0 that drops only with the correct tool and does not
 * hide neighbouring faces.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedOlivineSlabBlock extends SlabBlock {

	public PolishedOlivineSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154661_).m_60913_(3.0F, 6.0F).m_60999_()
				.m_60988_());
	}

}
