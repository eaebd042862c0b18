/*
 * Configures a plain Block from a Properties chain with NoteBlockInstrument.BASEDRUM,
 * SoundType.f_56721_, 1.5F and 7f, and overrides one method to return a constant.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LayeredCliffstoneBricksBlock extends Block {
	public LayeredCliffstoneBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(1.5F, 7f).m_60999_());
	}

	/**
	 * Returns 15 for any state, world and position, and reads none of the three arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
