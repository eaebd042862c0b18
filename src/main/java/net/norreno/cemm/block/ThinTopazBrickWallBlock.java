/*
 * Defines a wall block with the topaz brick slab's property chain followed by m_280606_.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ThinTopazBrickWallBlock extends WallBlock {
	public ThinTopazBrickWallBlock() {
		// The float pair 2 and 6.5 and sound type f_154661_ are the same for every topaz brick
		// shape.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154661_).m_60913_(2f, 6.5f).m_60999_().m_60988_().m_280606_());
	}
}
