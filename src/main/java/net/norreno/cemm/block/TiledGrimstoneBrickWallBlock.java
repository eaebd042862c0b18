/*
 * Defines a wall block with the tiled grimstone brick slab's property chain plus a trailing
 * m_280606_ call.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TiledGrimstoneBrickWallBlock extends WallBlock {
	public TiledGrimstoneBrickWallBlock() {
		// The float pair 5 and 8 and sound type f_154678_ are shared with the grimstone slab and
		// stairs.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(5f, 8f).m_60999_().m_60988_().m_280606_());
	}
}
