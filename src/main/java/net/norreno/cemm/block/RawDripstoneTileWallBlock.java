/*
 * Wall block set up only in its constructor, with the BASEDRUM instrument, SoundType.f_154661_ and
 * the 1.5f/1.0f pair used by the dripstone tile stairs.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RawDripstoneTileWallBlock extends WallBlock {
	public RawDripstoneTileWallBlock() {
		// Same chain as the stairs, plus a final m_280606_ call that the stair and slab classes do
		// not make.
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_154661_)
				.m_60913_(1.5f, 1.0f)
				.m_60999_()
				.m_60988_()
				.m_280606_()
		);
	}
}
