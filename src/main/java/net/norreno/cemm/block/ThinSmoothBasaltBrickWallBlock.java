/*
 * Defines a wall block whose property chain matches the smooth basalt brick slab, with m_280606_
 * appended.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ThinSmoothBasaltBrickWallBlock extends WallBlock {
	public ThinSmoothBasaltBrickWallBlock() {
		// The float pair 1.25 and 4.2 is shared with the slab, stairs and full block of the same
		// family.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(1.25f, 4.2f).m_60999_().m_60988_().m_280606_());
	}
}
