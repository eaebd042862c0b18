/*
 * Builds a wall from the dark marble property chain, adding m_60988_ and m_280606_, the call that
 * only the wall classes make.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledDarkMarbleWallBlock extends WallBlock {
	public CobbledDarkMarbleWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_)
				.m_60913_(2f, 5f).m_60999_().m_60988_().m_280606_());
	}
}
