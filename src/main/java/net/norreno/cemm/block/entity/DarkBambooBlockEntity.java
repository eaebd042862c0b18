/*
 * Ties the DARK_BAMBOO block entity type to a plain BlockEntity that adds no stored data, saving
 * or ticking of its own.
 */
package net.norreno.cemm.block.entity;

import net.norreno.cemm.init.CemmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DarkBambooBlockEntity extends BlockEntity {
	public DarkBambooBlockEntity(BlockPos position, BlockState state) {
		super(CemmModBlockEntities.DARK_BAMBOO.get(), position, state);
	}
}
