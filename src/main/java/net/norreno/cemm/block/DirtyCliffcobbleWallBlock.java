/*
 * Defines a wall block whose behaviour is fixed entirely by the property chain given to WallBlock.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DirtyCliffcobbleWallBlock extends WallBlock {
	public DirtyCliffcobbleWallBlock() {
		// This is the dirty cliffcobble slab chain, including its 1.5 and 7 for m_60913_, with
		// m_280606_ added at the end.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_).m_60913_(1.5f, 7f).m_60999_().m_60988_().m_280606_());
	}
}
