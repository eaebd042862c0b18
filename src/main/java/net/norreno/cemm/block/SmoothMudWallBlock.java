package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Wall variant; same chain as the slab plus one extra call at the end.
 */
public class SmoothMudWallBlock extends WallBlock {
	public SmoothMudWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222471_).m_60913_(1f, 3f).m_60999_().m_60988_().m_280606_());
	}
}
