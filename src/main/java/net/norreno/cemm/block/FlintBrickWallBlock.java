/*
 * Wall on WallBlock with the flint brick property chain and no overrides.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FlintBrickWallBlock extends WallBlock {

	public FlintBrickWallBlock() {
		// Same chain as the flint brick slab, plus a trailing m_280606_ call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56721_).m_60913_(1.5f, 6f).m_60999_().m_60988_().m_280606_());
	}
}
