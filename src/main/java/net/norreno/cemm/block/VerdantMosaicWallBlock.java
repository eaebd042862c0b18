/*
 * A wall with the verdant mosaic slab's chain followed by m_280606_. With no overrides, WallBlock
 * provides all its other behaviour.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerdantMosaicWallBlock extends WallBlock { public VerdantMosaicWallBlock() { super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(3f, 6f).m_60999_().m_60988_().m_280606_()); } }
