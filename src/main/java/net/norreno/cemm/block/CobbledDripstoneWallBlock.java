/*
 * Builds a wall from the dripstone chain, SoundType.f_154661_ with 1.5f, 1f, adding m_60988_ and
 * m_280606_ as every wall class here does.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledDripstoneWallBlock extends WallBlock {
	public CobbledDripstoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154661_)
				.m_60913_(1.5f, 1f).m_60999_().m_60988_().m_280606_());
	}
}
