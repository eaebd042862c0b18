/*
 * Defines a plain Block with BASEDRUM, sound f_154661_ and m_60913_(1.5f, 2f). Unlike the
 * graywacke slab, stairs and wall, its chain has no m_60988_ call.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedGraywackeBlock extends Block {
	public PolishedGraywackeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154661_).m_60913_(1.5f, 2f).m_60999_());
	}

	/**
	 * Returns 15 whatever the state, getter or position; the arguments are ignored.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
