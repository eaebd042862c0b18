/*
 * Obsidian wall on WallBlock with the slab's chain, so 50 and 1200 for m_60913_ and
 * PushReaction.BLOCK carry over, then m_280606_ is appended as in the other walls.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class SmoothObsidianWallBlock extends WallBlock {
	public SmoothObsidianWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f).m_60999_().m_278166_(PushReaction.BLOCK).m_60988_().m_280606_());
	}
}
