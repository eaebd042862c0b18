/*
 * Wall built on WallBlock using the same builder chain as the smooth monazite sandstone wall, so
 * any tuning made to one must be copied to the other by hand to keep them alike.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothMountainQuartzWallBlock extends WallBlock {
	public SmoothMountainQuartzWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(0.8f).m_60999_().m_60988_().m_280606_());
	}
}
