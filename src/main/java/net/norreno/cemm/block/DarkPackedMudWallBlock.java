/*
 * Declares a wall that sets only properties: BASEDRUM, SoundType.f_222471_, the 1f and 3f pair,
 * then three trailing calls.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkPackedMudWallBlock extends WallBlock {

	public DarkPackedMudWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222471_)
				.m_60913_(1f, 3f).m_60999_().m_60988_().m_280606_());
	}
}
