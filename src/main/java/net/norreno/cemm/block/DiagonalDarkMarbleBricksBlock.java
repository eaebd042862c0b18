/*
 * Defines a full block that adds one override to its property chain, a fixed 15 from m_7753_.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DiagonalDarkMarbleBricksBlock extends Block {
	public DiagonalDarkMarbleBricksBlock() {
		// Unlike the slabs, stairs and walls, this chain ends at m_60999_ with no m_60988_ call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_).m_60913_(2f, 5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns the constant 15 for any state, level and position; none of the arguments are
		// read.
		return 15;
	}
}
