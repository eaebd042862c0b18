// Stand-in of the host (Minecraft): data kept at one block position; not the real class.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockPos pos;
	private BlockState state;
	private final CompoundTag persistentData = new CompoundTag();

	public BlockEntity(BlockPos pos, BlockState state) {
		this.pos = pos;
		this.state = state;
	}

	/** Data that mods keep with the block entity. */
	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
