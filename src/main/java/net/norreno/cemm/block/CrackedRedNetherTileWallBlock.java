/*
 * Defines the cracked red nether tile wall from the slab's chain (BASEDRUM, SoundType.f_56721_,
 * 2F, 6F) with m_280606_() appended after m_60988_().
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedRedNetherTileWallBlock extends WallBlock {
	public CrackedRedNetherTileWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(2F, 6F).m_60999_().m_60988_().m_280606_());
	}
}
