/*
 * Defines a full block with a fixed property chain and a constant answer from m_7753_. It leaves
 * out the m_60988_ call that the slab, stairs and wall variants add.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ThinSmoothBasaltBricksBlock extends Block {
	public ThinSmoothBasaltBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(1.25f, 4.2f).m_60999_());
	}

	// Blocks all light passing through
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The state, world and position are all ignored, so every placement returns 15.
		return 15;
	}
}
