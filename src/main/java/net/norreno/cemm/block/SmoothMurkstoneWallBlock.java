/*
 * Murkstone wall on WallBlock: the slab's chain with m_280606_ appended, keeping sound f_154677_
 * and the 2 and 6 given to m_60913_.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothMurkstoneWallBlock extends WallBlock {
	public SmoothMurkstoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(2f, 6f).m_60999_().m_60988_().m_280606_());
	}
}
