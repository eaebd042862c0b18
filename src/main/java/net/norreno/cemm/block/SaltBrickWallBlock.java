/*
 * Wall with the base-drum instrument, SoundType.f_154659_ sounds and the 1.5 and 6 pair, plus
 * m_280606_ beyond the slab chain.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SaltBrickWallBlock extends WallBlock {
	public SaltBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_)
				.m_60913_(1.5f, 6f).m_60999_().m_60988_().m_280606_());
	}
}
