/*
 * Wall form of the smokey quartz set: it uses the slab's exact chain with m_280606_ appended; the
 * constructor is the only member, so all other behaviour comes from WallBlock.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmokeyQuartzWallBlock extends WallBlock {
	public SmokeyQuartzWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(0.8f).m_60999_().m_60988_().m_280606_());
	}
}
