/*
 * Block entity for the BATTERY type; EnergyBlockEntity supplies its energy handling, with a limit
 * set by the inherited BATTERY_CAPACITY constant.
 */
package net.norreno.cemm.block.entity;

import net.norreno.cemm.init.CemmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BatteryBlockEntity extends EnergyBlockEntity {
	public BatteryBlockEntity(BlockPos position, BlockState state) {
		super(CemmModBlockEntities.BATTERY.get(), position, state, BATTERY_CAPACITY);
	}
}
