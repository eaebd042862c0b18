package net.norreno.cemm.block.entity;

import net.norreno.cemm.init.CemmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity with no fields or behaviour of its own; its constructor passes position and state
 * on with the type from CemmModBlockEntities.XP_STORAGE_FULL.
 */
public class XPStorageFullBlockEntity extends BlockEntity {
	public XPStorageFullBlockEntity(BlockPos position, BlockState state) {
		super(CemmModBlockEntities.XP_STORAGE_FULL.get(), position, state);
	}
}
