/*
 * Energy block entity for the BLOCK_PLACER type; it uses MACHINE_CAPACITY, the same inherited
 * limit as the discharger and electrolyzer.
 */
package net.norreno.cemm.block.entity;

import net.norreno.cemm.init.CemmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockPlacerBlockEntity extends EnergyBlockEntity {
	public BlockPlacerBlockEntity(BlockPos position, BlockState state) {
		super(CemmModBlockEntities.BLOCK_PLACER.get(), position, state, MACHINE_CAPACITY);
	}
}
