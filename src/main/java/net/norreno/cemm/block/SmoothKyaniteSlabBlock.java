/*
 * Builds a slab block with sound f_56726_ and the values 4F and 6F; its chain makes no instrument
 * call.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothKyaniteSlabBlock extends SlabBlock {
	public SmoothKyaniteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56726_).m_60913_(4F, 6F).m_60999_().m_60988_());
    }
}
