/*
 * Wall block with no methods of its own; a fixed property chain passed to WallBlock is its whole
 * configuration.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MarlMosaicWallBlock extends WallBlock {

	public MarlMosaicWallBlock() {
		// Same chain as the marl slabs plus a trailing m_280606_ call, so keep shared values like
		// 0.8f in step across the marl family.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_).m_60978_(0.8f).m_60999_().m_60988_().m_280606_());
	}

}
