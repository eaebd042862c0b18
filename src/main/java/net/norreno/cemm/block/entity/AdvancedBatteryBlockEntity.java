/*
 * Block entity for the ADVANCED_BATTERY type; its energy handling comes from EnergyBlockEntity,
 * with a limit set by the inherited ADVANCED_BATTERY_CAPACITY constant.
 */
package net.norreno.cemm.block.entity;

import net.norreno.cemm.init.CemmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AdvancedBatteryBlockEntity extends EnergyBlockEntity {
	public AdvancedBatteryBlockEntity(BlockPos position, BlockState state) {
		super(CemmModBlockEntities.ADVANCED_BATTERY.get(), position, state, ADVANCED_BATTERY_CAPACITY);
	}
}
