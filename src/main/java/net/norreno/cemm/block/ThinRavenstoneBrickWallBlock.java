/*
 * Defines a wall block whose settings are all fixed in a no-argument constructor, so every
 * instance behaves the same.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ThinRavenstoneBrickWallBlock extends WallBlock {
	public ThinRavenstoneBrickWallBlock() {
		// The float pair 3 and 10 goes to m_60913_, and m_280606_ is added after the chain the
		// slab variants use.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(3f, 10f).m_60999_().m_60988_().m_280606_());
	}
}
