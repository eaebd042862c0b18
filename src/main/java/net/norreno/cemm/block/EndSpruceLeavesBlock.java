/*
 * Leaves block on LeavesBlock with a fixed property chain; it overrides m_7753_ to report one
 * value everywhere.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EndSpruceLeavesBlock extends LeavesBlock {

	public EndSpruceLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_154674_).m_60978_(1f).m_60955_().m_60977_());
	}

	/**
	 * Ignores state, world and position and always yields the constant 1.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}
}
