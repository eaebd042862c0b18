/*
 * Declares a wall block with the cherry-plank slab's property chain plus m_280606_(), and it gives
 * the same constant flammability as the slab.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LargeCherryPlankWallBlock extends WallBlock {
	public LargeCherryPlankWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_271497_).m_60913_(2f, 3f).m_60988_().m_280606_());
	}

	/**
	 * Returns 20 regardless of state, world, position or face, so every side of the wall reports
	 * the same value.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}
}
