/*
 * Defines a full block with sound type f_56744_ and an m_7753_ override that returns a constant
 * for any input.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CyanIceBlock extends Block {
	public CyanIceBlock() {
		// Sets no instrument, passes 0.5f to m_60978_ and 0.98f to m_60911_; the fence, slab,
		// stairs and wall variants reuse these values.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.5f).m_60999_().m_60911_(0.98f));
	}

	/**
	 * Returns 15 whatever is passed in.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
