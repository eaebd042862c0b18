/*
 * Wall with the mud block's instrument, sound, hardness 1.0 and resistance 3.0. It does not
 * occlude and has m_280606_ added after m_60988_, as on the other walls in this set.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedMudWallBlock extends WallBlock {

	public PolishedMudWallBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222471_)
				.m_60913_(1.0F, 3.0F).m_60999_().m_60988_().m_280606_());
	}

}
