/*
 * Wall block configured only through its no-argument constructor. The properties chain, with
 * floats 2f and 6f and a trailing m_280606_ call, is passed straight to WallBlock.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothRedNetherBrickWallBlock extends WallBlock {
	public SmoothRedNetherBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_60988_().m_280606_());
	}
}
