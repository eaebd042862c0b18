/*
 * Block entity with no fields or overrides; its constructor binds the INFO_SIGN_35_Y type to the
 * given position and state.
 */
package net.norreno.cemm.block.entity;

import net.norreno.cemm.init.CemmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class InfoSign35YBlockEntity extends BlockEntity {
	public InfoSign35YBlockEntity(BlockPos position, BlockState state) {
		super(CemmModBlockEntities.INFO_SIGN_35_Y.get(), position, state);
	}
}
