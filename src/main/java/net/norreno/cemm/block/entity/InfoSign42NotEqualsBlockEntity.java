/*
 * Block entity holding nothing of its own; its one constructor gives BlockEntity the
 * INFO_SIGN_42_NOT_EQUALS type with the position and state.
 */
package net.norreno.cemm.block.entity;

import net.norreno.cemm.init.CemmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class InfoSign42NotEqualsBlockEntity extends BlockEntity {
	public InfoSign42NotEqualsBlockEntity(BlockPos position, BlockState state) {
		super(CemmModBlockEntities.INFO_SIGN_42_NOT_EQUALS.get(), position, state);
	}
}
