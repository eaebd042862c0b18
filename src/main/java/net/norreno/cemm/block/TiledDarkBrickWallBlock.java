/*
 * Defines a wall block with the tiled dark brick slab's property chain followed by m_280606_.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TiledDarkBrickWallBlock extends WallBlock {
	public TiledDarkBrickWallBlock() {
		// Sound type f_56721_ and the float pair 2 and 6 are hard-coded, so every instance is
		// alike.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_().m_60988_().m_280606_());
	}
}
