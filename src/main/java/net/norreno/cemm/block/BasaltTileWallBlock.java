/*
 * Defines a WallBlock subtype whose only customization is the property chain handed to the
 * superclass constructor.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BasaltTileWallBlock extends WallBlock {
	public BasaltTileWallBlock() {
		// Repeats the BasaltTilesBlock chain, including the 1.25f and 4.2f pair, then adds
		// m_60988_() and m_280606_().
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(1.25f, 4.2f).m_60999_().m_60988_().m_280606_());
	}
}
