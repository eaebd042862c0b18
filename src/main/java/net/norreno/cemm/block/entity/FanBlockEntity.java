/*
 * Block entity with no fields or methods beyond a constructor that hands the FAN type, position
 * and state to BlockEntity.
 */
package net.norreno.cemm.block.entity;

import net.norreno.cemm.init.CemmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FanBlockEntity extends BlockEntity {
	public FanBlockEntity(BlockPos position, BlockState state) {
		super(CemmModBlockEntities.FAN.get(), position, state);
	}
}
