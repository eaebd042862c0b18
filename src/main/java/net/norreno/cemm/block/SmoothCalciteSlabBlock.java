/*
 * Smooth calcite slab: the calcite block's chain with m_60988_ appended, and no overrides, so
 * m_7753_ is inherited.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothCalciteSlabBlock extends SlabBlock {
	public SmoothCalciteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154660_).m_60978_(0.75f).m_60999_().m_60988_());
	}
}
