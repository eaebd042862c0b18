// Stand-in of the host (Minecraft): data kept at one block position, of one block entity type; not the real class.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class BlockEntity {
	private final BlockEntityType<?> type;
	private final BlockPos pos;
	private BlockState state;
	private final CompoundTag persistentData = new CompoundTag();

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.pos = pos;
		this.state = state;
	}

	/** Data that the mod keeps on this block entity under names of its own. */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/** Reads back what m_183515_ saved. */
	public void m_142466_(CompoundTag nbt) {
	}

	/** Writes what this block entity keeps beyond its persistent data into the data saved with the level. */
	protected void m_183515_(CompoundTag nbt) {
	}

	/** What this block entity saves with the level, without its position and type. */
	public final CompoundTag m_187482_() {
		CompoundTag nbt = new CompoundTag();
		m_183515_(nbt);
		return nbt;
	}

	/** Marks what this block entity keeps as changed, so that the level saves it; the stand-in saves nothing to disk. */
	public void m_6596_() {
	}

	/** What this block entity hands out for the capability from the given side (null: any side); none unless it says otherwise. */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}
}
