/*
 * Wall on WallBlock with the fly ash brick property chain and no overrides.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FlyAshBrickWallBlock extends WallBlock {

	public FlyAshBrickWallBlock() {
		// Same chain as the fly ash brick slab, plus a trailing m_280606_ call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_154678_).m_60913_(1.5f, 3f).m_60999_().m_60988_().m_280606_());
	}
}
