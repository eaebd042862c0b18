package net.norreno.cemm.block.entity;

import net.norreno.cemm.init.CemmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;

/**
 * Holds the generator's energy and its two fuel slots, which BurnCoalProcedure burns from: slot 0
 * and slot 1.
 */
public class CoalGeneratorBlockEntity extends EnergyBlockEntity {
	private final ItemSlots fuel = new ItemSlots(2, this::m_6596_);

	public CoalGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(CemmModBlockEntities.COAL_GENERATOR.get(), position, state, GENERATOR_CAPACITY);
	}

	/** The stacks in the slots are saved with the level and read back when it loads. */
	@Override
	public void m_142466_(CompoundTag nbt) {
		super.m_142466_(nbt);
		fuel.deserializeNBT(nbt.m_128469_("Items"));
	}

	@Override
	protected void m_183515_(CompoundTag nbt) {
		super.m_183515_(nbt);
		nbt.m_128365_("Items", fuel.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> fuel).cast();
		return super.getCapability(capability, side);
	}
}
