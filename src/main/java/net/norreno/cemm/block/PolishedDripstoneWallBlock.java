/*
 * Defines a WallBlock whose no-argument constructor sets its properties in one builder chain:
 * BASEDRUM instrument, sound f_154661_ and m_60913_(1.5f, 1f). No methods are overridden.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedDripstoneWallBlock extends WallBlock {
	public PolishedDripstoneWallBlock() {
		// The chain ends with m_280606_, which the wall classes here add and the slab and stairs
		// classes leave out.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154661_).m_60913_(1.5f, 1f).m_60999_()
				.m_60988_().m_280606_());
	}
}
