/*
 * Defines a full block with m_7753_ fixed at 15. Its property chain differs from the dark andesite
 * one only in SoundType.f_154659_ and a 2f, 5f pair.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledDarkMarbleBlock extends Block {
	/**
	 * The result ignores its arguments, so it is 15 everywhere.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	public CobbledDarkMarbleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_)
				.m_60913_(2f, 5f).m_60999_());
	}
}
