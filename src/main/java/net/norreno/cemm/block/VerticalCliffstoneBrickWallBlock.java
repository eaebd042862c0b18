/*
 * A wall using the vertical cliffstone brick slab's chain with m_280606_ added at the end. No
 * methods are overridden, so WallBlock supplies the rest.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalCliffstoneBrickWallBlock extends WallBlock { public VerticalCliffstoneBrickWallBlock() { super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(1.5f, 7f).m_60999_().m_60988_().m_280606_()); } }
