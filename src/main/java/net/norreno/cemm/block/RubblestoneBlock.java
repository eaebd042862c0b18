/*
 * Block with the base-drum instrument and SoundType.f_56742_ sounds that returns 15 from m_7753_
 * and, in m_141947_, hands the world, the block's coordinates and the entity to
 * RubblestoneWalkingTriggerProcedure.
 */
package net.norreno.cemm.block;

import net.norreno.cemm.procedures.RubblestoneWalkingTriggerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubblestoneBlock extends Block {
	public RubblestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(2f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The inherited behaviour runs first, so the procedure acts after the default handling for
		// this event.
		super.m_141947_(world, pos, blockstate, entity);
		// The position is split into its three coordinates before the call; the entity is passed
		// through unchanged.
		RubblestoneWalkingTriggerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
