/*
 * Defines a full block with a fixed property chain and a constant result from m_7753_. Unlike the
 * topaz slab, stairs and wall, it does not call m_60988_.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ThinTopazBricksBlock extends Block {
	public ThinTopazBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154661_).m_60913_(2f, 6.5f).m_60999_());
	}

	// Blocks all light passing through
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// All three arguments are ignored, so any state at any position returns 15.
		return 15;
	}
}
