/*
 * Wall with the netherrack sound and note. Its hardness and resistance both come from the one 0.4
 * value, and it is non-occluding with m_280606_ added like the other walls.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedNetherrackWallBlock extends WallBlock {

	public PolishedNetherrackWallBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_)
				.m_60978_(0.4F).m_60999_().m_60988_().m_280606_());
	}

}
