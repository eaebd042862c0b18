/*
 * Energy block entity for the ELECTROLYZER type; it uses MACHINE_CAPACITY, the same inherited
 * limit as the block placer and discharger.
 */
package net.norreno.cemm.block.entity;

import net.norreno.cemm.init.CemmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ElectrolyzerBlockEntity extends EnergyBlockEntity {
	public ElectrolyzerBlockEntity(BlockPos position, BlockState state) {
		super(CemmModBlockEntities.ELECTROLYZER.get(), position, state, MACHINE_CAPACITY);
	}
}
