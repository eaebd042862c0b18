/*
 * Defines a wall block with the tiled concrete slab's property chain plus m_280606_.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TiledConcreteWallBlock extends WallBlock {
	public TiledConcreteWallBlock() {
		// The single value 1.8 goes through m_60978_, unlike the brick walls, which pass two
		// floats to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(1.8f).m_60999_().m_60988_().m_280606_());
	}
}
