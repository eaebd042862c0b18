/*
 * A wall block with no overrides, using CliffstoneBrickSlabBlock's chain with a final m_280606_
 * call added.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CliffstoneBrickWallBlock extends WallBlock {
	public CliffstoneBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(1.5f, 7f).m_60999_().m_60988_().m_280606_());
	}
}
