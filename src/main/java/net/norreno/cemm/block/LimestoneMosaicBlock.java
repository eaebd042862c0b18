/*
 * A block whose constructor Properties chain is identical to LimestoneBricksBlock's, with the same
 * constant override.
 */
package net.norreno.cemm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LimestoneMosaicBlock extends Block {
	public LimestoneMosaicBlock() {
		// There is no m_60988_ here, in contrast to the mosaic slab, stairs and wall.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(1.25F, 4.2F)
				.m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15; state, worldIn and pos are ignored.
		return 15;
	}
}
