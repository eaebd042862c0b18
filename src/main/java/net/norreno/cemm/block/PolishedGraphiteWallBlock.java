/*
 * Defines a WallBlock built from the graphite slab's chain (BASEDRUM, f_154677_, m_60913_(5f, 6f))
 * with m_280606_ added at the end.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedGraphiteWallBlock extends WallBlock {
	public PolishedGraphiteWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(5f, 6f).m_60999_()
				.m_60988_().m_280606_());
	}
}
