/*
 * Full block with the dripstone tile settings but without the m_60988_ call its stairs and wall
 * add, plus an m_7753_ override that returns a constant.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RawDripstoneTilesBlock extends Block {
	public RawDripstoneTilesBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_154661_)
				.m_60913_(1.5f, 1.0f)
				.m_60999_()
		);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Gives 15 for any state and position; none of the three arguments are read.
		return 15;
	}
}
