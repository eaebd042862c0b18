/*
 * Defines the full cracked rough marble block from BASEDRUM, SoundType.f_154659_ and the pair 2F,
 * 5F. Its slab, stairs and wall repeat these values and add m_60988_().
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedRoughMarbleBlock extends Block {
	public CrackedRoughMarbleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_).m_60913_(2F, 5F).m_60999_());
	}

	// Fully blocks light
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// None of the three arguments is used, so every state at every position gets 15.
		return 15;
	}
}
