/*
 * Block entity with no fields or overrides; its constructor binds the INFO_SIGN_18_H type to the
 * given position and state.
 */
package net.norreno.cemm.block.entity;

import net.norreno.cemm.init.CemmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class InfoSign18HBlockEntity extends BlockEntity {
	public InfoSign18HBlockEntity(BlockPos position, BlockState state) {
		super(CemmModBlockEntities.INFO_SIGN_18_H.get(), position, state);
	}
}
