/*
 * Full block with the BASEDRUM instrument and SoundType.f_154661_ of the dripstone tile classes
 * but its own 2f/6.5f pair, no m_60988_ call, and a constant m_7753_ override.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RawTopazBlock extends Block {
	public RawTopazBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_154661_)
				.m_60913_(2f, 6.5f)
				.m_60999_()
		);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position; the three parameters are ignored.
		return 15;
	}
}
