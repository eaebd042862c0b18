/*
 * Smooth calcite wall: the calcite slab's chain with m_280606_ appended; the constructor is the
 * only member.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothCalciteWallBlock extends WallBlock {
	public SmoothCalciteWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154660_).m_60978_(0.75f).m_60999_().m_60988_().m_280606_());
	}
}
