package net.norreno.cemm.block.entity;

import net.norreno.cemm.init.CemmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity with no fields or behaviour of its own; its constructor passes position and state
 * on with the type from CemmModBlockEntities.SHINEWOOD_SAPLING.
 */
public class ShinewoodSaplingBlockEntity extends BlockEntity {
	public ShinewoodSaplingBlockEntity(BlockPos position, BlockState state) {
		super(CemmModBlockEntities.SHINEWOOD_SAPLING.get(), position, state);
	}
}
