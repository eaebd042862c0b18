/*
 * A full block whose m_7753_ answer is a constant, configured through a Properties chain with an
 * extra trailing setting.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ClearCyanIceBlock extends Block {
	public ClearCyanIceBlock() {
		// The only chain here ending in m_60911_, which receives 0.98.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.5f).m_60999_().m_60911_(0.98f));
	}

	/**
	 * Returns 15 and ignores the state, world and position it is given.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
