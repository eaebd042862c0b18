/*
 * A stair block using the basedrum instrument, SoundType.f_56742_ and m_60913_(3f, 6f), with two
 * overrides that return constants.
 */
package net.norreno.cemm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TrondhjemiteStairsBlock extends StairBlock { public TrondhjemiteStairsBlock() { super(() -> { return Blocks.f_50016_.m_49966_(); }, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60999_().m_60988_()); }

/**
 * Returns 6f, which mirrors the second m_60913_ argument rather than the first.
 */
@Override
public float m_7325_() {
return 6f;
}

 /**
  * Always false, whatever state is passed.
  */
 @Override
public boolean m_6724_(BlockState state) {
return false;
} }
