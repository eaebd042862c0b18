/*
 * Defines a full block with a fixed property chain and an m_7753_ override that returns a constant
 * for any input.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CutMonaziteSandstoneBlock extends Block {
	public CutMonaziteSandstoneBlock() {
		// Passes 0.8f to m_60978_, lower than the 1.8f used by the cut concrete blocks, with the
		// same instrument and sound type.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(0.8f).m_60999_());
	}

	/**
	 * Ignores all arguments and returns 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
