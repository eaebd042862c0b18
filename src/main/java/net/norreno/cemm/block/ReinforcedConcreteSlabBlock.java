/*
 * Reinforced concrete slab configured only through its builder. It takes a single value of 1.8,
 * where other slabs here pass a pair.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ReinforcedConcreteSlabBlock extends SlabBlock {
	public ReinforcedConcreteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_).m_60978_(1.8f).m_60999_().m_60988_());
	}
}
