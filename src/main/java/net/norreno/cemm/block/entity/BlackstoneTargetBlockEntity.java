/*
 * Ties the BLACKSTONE_TARGET block entity type to a plain BlockEntity that adds no stored data,
 * saving or ticking of its own.
 */
package net.norreno.cemm.block.entity;

import net.norreno.cemm.init.CemmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BlackstoneTargetBlockEntity extends BlockEntity {
	public BlackstoneTargetBlockEntity(BlockPos position, BlockState state) {
		super(CemmModBlockEntities.BLACKSTONE_TARGET.get(), position, state);
	}
}
