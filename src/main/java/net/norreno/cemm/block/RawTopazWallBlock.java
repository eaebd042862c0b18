/*
 * Wall block with the raw topaz instrument, sound and 2f/6.5f pair, plus the final m_280606_ call
 * found only in the wall classes.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RawTopazWallBlock extends WallBlock {
	public RawTopazWallBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_154661_)
				.m_60913_(2f, 6.5f)
				.m_60999_()
				.m_60988_()
				.m_280606_()
		);
	}
}
