/*
 * Builds a wall block from the dark mud slab's property chain, with a trailing m_280606_ call that
 * the slab and stairs leave out.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothDarkMudWallBlock extends WallBlock {
	public SmoothDarkMudWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222471_).m_60913_(1F, 3F).m_60999_().m_60988_().m_280606_());
	}
}
