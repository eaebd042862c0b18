/*
 * A wall whose properties repeat the orange marble set, BASEDRUM plus 2 and 5, and add m_280606_
 * at the end of the chain.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrangeMarbleWallBlock extends WallBlock {
	public OrangeMarbleWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 5f)

				.m_60999_().m_60988_().m_280606_());
	}
}
