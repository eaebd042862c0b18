/*
 * Defines a WallBlock with the grimstone chain (BASEDRUM, f_56742_, m_60913_(5f, 8f)) plus a
 * trailing m_280606_. Nothing is overridden.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedGrimstoneWallBlock extends WallBlock {
	public PolishedGrimstoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 8f).m_60999_()
				.m_60988_().m_280606_());
	}
}
