package net.norreno.cemm.block.entity;

import net.norreno.cemm.init.CemmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;

/**
 * Holds the altar's four slots: AASlot4ContentChangesProcedure reads slot 3 and takes from slots
 * 0 to 2.
 */
public class AdvancementAltarBlockEntity extends BlockEntity {
	private final ItemSlots slots = new ItemSlots(4, this::m_6596_);

	public AdvancementAltarBlockEntity(BlockPos position, BlockState state) {
		super(CemmModBlockEntities.ADVANCEMENT_ALTAR.get(), position, state);
	}

	/** The stacks in the slots are saved with the level and read back when it loads. */
	@Override
	public void m_142466_(CompoundTag nbt) {
		super.m_142466_(nbt);
		slots.deserializeNBT(nbt.m_128469_("Items"));
	}

	@Override
	protected void m_183515_(CompoundTag nbt) {
		super.m_183515_(nbt);
		nbt.m_128365_("Items", slots.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> slots).cast();
		return super.getCapability(capability, side);
	}
}
