/*
 * Block entity holding nothing of its own; its one constructor gives BlockEntity the
 * INFO_SIGN_04_THREE type with the position and state.
 */
package net.norreno.cemm.block.entity;

import net.norreno.cemm.init.CemmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class InfoSign04ThreeBlockEntity extends BlockEntity {
	public InfoSign04ThreeBlockEntity(BlockPos position, BlockState state) {
		super(CemmModBlockEntities.INFO_SIGN_04_THREE.get(), position, state);
	}
}
