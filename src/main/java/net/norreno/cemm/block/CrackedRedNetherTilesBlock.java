/*
 * Defines the full cracked red nether tiles block from BASEDRUM, SoundType.f_56721_ and the pair
 * 2F, 6F, the same values as its slab, stairs and wall but without m_60988_().
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedRedNetherTilesBlock extends Block {
	public CrackedRedNetherTilesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(2F, 6F).m_60999_());
	}

	// Fully blocks light
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// No argument is read, so every state at every position yields 15.
		return 15;
	}
}
