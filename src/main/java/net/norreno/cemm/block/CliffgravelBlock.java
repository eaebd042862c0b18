/*
 * A block that extends FallingBlock rather than Block, so it takes on that class's falling
 * behaviour, with m_7753_ fixed to a constant.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CliffgravelBlock extends FallingBlock {
	public CliffgravelBlock() {
		// Shares its f_56739_ sound with CliffdirtBlock and CliffpeatBlock but uses 0.65 and 0.8.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.65f, 0.8f));
	}

	/**
	 * Always 15, independent of state, world and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
