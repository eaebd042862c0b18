/*
 * Defines a wall block that uses the topaz slab property chain with an extra m_280606_ call at the
 * end.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TopazTileWallBlock extends WallBlock {
	public TopazTileWallBlock()
		{super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154661_).m_60913_(2.0F, 6.5F).m_60999_().m_60988_().m_280606_());}
}
