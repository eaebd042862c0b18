/*
 * Defines a full block with one override that returns a fixed 15 from m_7753_, layered over its
 * property chain.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DirtyCliffcobblesBlock extends Block {
	public DirtyCliffcobblesBlock() {
		// There is no m_60988_ here, unlike the matching slab, stairs and wall, though the
		// m_60913_ values of 1.5 and 7 agree.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_).m_60913_(1.5f, 7f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for any state, level and position.
		return 15;
	}
}
