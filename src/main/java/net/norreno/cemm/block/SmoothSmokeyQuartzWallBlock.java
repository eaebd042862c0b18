/*
 * Wall block with no overrides. Its constructor passes a chain with the single float 0.8f and a
 * closing m_280606_ call to WallBlock.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothSmokeyQuartzWallBlock extends WallBlock {
	public SmoothSmokeyQuartzWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(0.8f).m_60999_().m_60988_().m_280606_());
	}
}
