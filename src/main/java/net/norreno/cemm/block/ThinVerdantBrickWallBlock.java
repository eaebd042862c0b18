/*
 * Defines a wall block with the verdant brick slab's property chain plus a trailing m_280606_.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ThinVerdantBrickWallBlock extends WallBlock {
	public ThinVerdantBrickWallBlock() {
		// All instances share sound type f_154678_ and the float pair 3 and 6 with the rest of the
		// verdant shapes.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(3f, 6f).m_60999_().m_60988_().m_280606_());
	}
}
