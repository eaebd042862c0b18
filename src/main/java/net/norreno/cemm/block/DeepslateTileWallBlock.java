/*
 * Defines a wall block set up solely by the property chain passed to WallBlock.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateTileWallBlock extends WallBlock {
	public DeepslateTileWallBlock() {
		// This chain is identical to the deepslate herringbone wall's, including the trailing
		// m_280606_ that the slabs lack.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(3.5f, 6.0f).m_60999_().m_60988_().m_280606_());
	}
}
