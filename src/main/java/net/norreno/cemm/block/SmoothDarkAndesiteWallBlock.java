/*
 * Builds a wall block from the dark andesite slab's property chain, followed by one extra call,
 * m_280606_, which the slab and stairs do not make.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothDarkAndesiteWallBlock extends WallBlock {
	public SmoothDarkAndesiteWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2F, 6F).m_60999_().m_60988_().m_280606_());
	}
}
