/*
 * Defines a full block from one fixed properties chain: the BASEDRUM instrument, the sound
 * SoundType.f_154661_ and the pair 1.5F, 1.0F. The dripstone tile slab, stairs and wall reuse this
 * chain.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedDripstoneTileBlock extends Block {
	public CrackedDripstoneTileBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154661_).m_60913_(1.5F, 1.0F).m_60999_());
	}

	// Fully blocks light
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// None of the three arguments is read, so every state at every position gets 15.
		return 15;
	}
}
