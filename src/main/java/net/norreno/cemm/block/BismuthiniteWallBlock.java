/*
 * Creates a WallBlock configured only by the bismuthinite property chain.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BismuthiniteWallBlock extends WallBlock {
	public BismuthiniteWallBlock() {
		// Same chain as BismuthiniteSlabBlock with m_280606_() appended, keeping
		// SoundType.f_154677_ and 3.0f, 6.0f.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(3.0f, 6.0f).m_60999_().m_60988_()
				.m_280606_());
	}
}
