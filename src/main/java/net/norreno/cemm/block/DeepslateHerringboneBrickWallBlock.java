/*
 * Defines a wall block whose behaviour comes entirely from the fixed property chain it passes to
 * WallBlock; it adds no methods.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateHerringboneBrickWallBlock extends WallBlock {
	public DeepslateHerringboneBrickWallBlock() {
		// This is the same chain as the deepslate tile wall, ending in the m_280606_ call that the
		// slabs here leave out.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(3.5f, 6.0f).m_60999_().m_60988_().m_280606_());
	}
}
