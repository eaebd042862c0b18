/*
 * Declares a wall whose behaviour comes solely from the parent and the properties chain passed to
 * it.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkMudMosaicWallBlock extends WallBlock {

	public DarkMudMosaicWallBlock() {
		// Ends with m_280606_ after m_60988_, a call the slab chains lack.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222470_)
				.m_60913_(1f, 3f).m_60999_().m_60988_().m_280606_());
	}
}
