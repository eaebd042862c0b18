/*
 * Full raw ruby brick block: no m_60988_ call, the shared sound and 4f/6f pair, and a constant
 * m_7753_ override.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RawRubyBricksBlock extends Block {
	public RawRubyBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56726_)
				.m_60913_(4f, 6f)
				.m_60999_()
		);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for any state and position; none of the arguments are read.
		return 15;
	}
}
