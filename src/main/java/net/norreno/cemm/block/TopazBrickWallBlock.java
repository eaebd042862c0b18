/*
 * Defines a wall block with the topaz property chain, which differs from the matching slab only by
 * the extra m_280606_ call at the end.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TopazBrickWallBlock extends WallBlock {
	public TopazBrickWallBlock()
		{super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154661_).m_60913_(2.0F, 6.5F).m_60999_().m_60988_().m_280606_());}
}
