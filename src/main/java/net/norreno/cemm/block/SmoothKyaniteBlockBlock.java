/*
 * Builds a full block with sound f_56726_ and the values 4F and 6F; unlike the other smooth
 * blocks, its chain sets no note block instrument.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothKyaniteBlockBlock extends Block {
	public SmoothKyaniteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56726_).m_60913_(4F, 6F).m_60999_());
	}

	/**
	 * Returns 15 for any state, getter and position, none of which is read.
	 */
	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
