/*
 * Configures a WallBlock with NoteBlockInstrument.BASEDRUM, SoundType.f_154678_, 3F and 10f, in a
 * Properties chain that ends with m_280606_. It overrides nothing.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LayeredRavenstoneBrickWallBlock extends WallBlock {
	public LayeredRavenstoneBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(3F, 10f).m_60999_().m_60988_().m_280606_());
	}
}
