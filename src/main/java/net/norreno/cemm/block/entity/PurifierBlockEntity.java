package net.norreno.cemm.block.entity;

import net.norreno.cemm.init.CemmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity whose constructor hands position and state to EnergyBlockEntity together with the
 * PURIFIER type and the MACHINE_CAPACITY constant.
 */
public class PurifierBlockEntity extends EnergyBlockEntity {
	public PurifierBlockEntity(BlockPos position, BlockState state) {
		super(CemmModBlockEntities.PURIFIER.get(), position, state, MACHINE_CAPACITY);
	}
}
