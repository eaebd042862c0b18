/*
 * Declares a wall whose properties chain matches the prismarine brick wall call for call, adding
 * no behaviour of its own.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkPrismarineHerriboneBrickWallBlock extends WallBlock {

	public DarkPrismarineHerriboneBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_)
				.m_60913_(1.5f, 6f).m_60999_().m_60988_().m_280606_());
	}
}
