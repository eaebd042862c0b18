/*
 * Defines a wall block with the stone brick slab's property chain plus a trailing m_280606_ call.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ThinStoneBrickWallBlock extends WallBlock {
	public ThinStoneBrickWallBlock() {
		// Sound type f_154678_ and the float pair 1.5 and 6 are hard-coded, so all instances
		// match.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(1.5f, 6f).m_60999_().m_60988_().m_280606_());
	}
}
