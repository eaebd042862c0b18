/*
 * Leaves block on LeavesBlock that gives m_60953_ a per-state function and overrides m_7753_.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FireshadeLeavesBlock extends LeavesBlock {

	public FireshadeLeavesBlock() {
		// The lambda state -> 15 yields 15 for every state, so the state argument has no effect.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_154674_).m_60978_(0.2f)
				.m_60953_(state -> 15).m_60955_().m_60977_());
	}

	/**
	 * Constant 1 for all inputs.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}
}
