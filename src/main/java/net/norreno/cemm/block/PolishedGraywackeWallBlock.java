/*
 * Defines a WallBlock using the graywacke slab's chain, BASEDRUM, f_154661_ and m_60913_(1.5f,
 * 2f), with m_280606_ appended. No overrides.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedGraywackeWallBlock extends WallBlock {
	public PolishedGraywackeWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154661_).m_60913_(1.5f, 2f).m_60999_()
				.m_60988_().m_280606_());
	}
}
