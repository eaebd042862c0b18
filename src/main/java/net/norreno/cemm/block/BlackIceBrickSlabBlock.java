/*
 * Creates a SlabBlock configured only by a chain with SoundType.f_56744_ and a single 0.5f value.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackIceBrickSlabBlock extends SlabBlock {
	public BlackIceBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.5f).m_60999_().m_60988_());
	}
}
