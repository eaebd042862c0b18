/*
 * A wall with the orange terracotta brick properties, BASEDRUM and 1.25 and 4.2, ending its chain
 * with m_60988_ and m_280606_.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrangeTerracottaBrickWallBlock extends WallBlock {
	public OrangeTerracottaBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(1.25f, 4.2f)

				.m_60999_().m_60988_().m_280606_());
	}
}
