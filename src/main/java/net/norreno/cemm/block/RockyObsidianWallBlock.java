/*
 * Declares a wall with no behaviour of its own; its chain equals the obsidian slab's, followed by
 * m_280606_.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RockyObsidianWallBlock extends WallBlock {
	public RockyObsidianWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_).m_60913_(50.0f, 1200.0f).m_60999_().m_60988_().m_280606_());
	}
}
