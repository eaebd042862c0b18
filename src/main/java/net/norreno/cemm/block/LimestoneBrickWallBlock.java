/*
 * A wall block set up only by the Properties chain in its constructor.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LimestoneBrickWallBlock extends WallBlock {
	public LimestoneBrickWallBlock() {
		// The same chain as LimestoneBrickSlabBlock with m_280606_ added at the end. No WallBlock
		// method is overridden.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(1.25F, 4.2F)
				.m_60999_().m_60988_().m_280606_());
	}
}
