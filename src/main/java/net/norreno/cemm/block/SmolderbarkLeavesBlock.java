/*
 * Leaves block whose settings pass a constant lambda to m_60953_ and whose m_7753_ result is
 * fixed, independent of world state.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmolderbarkLeavesBlock extends LeavesBlock {
	public SmolderbarkLeavesBlock() {
		// The m_60953_ lambda ignores its argument s, so every state of this block yields 12.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_154674_).m_60978_(0.2f).m_60953_(s -> 12).m_60955_().m_60977_());
	}

	/**
	 * Returns 1 whatever the state or position, unlike the full stone blocks in this package,
	 * which return 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}
}
