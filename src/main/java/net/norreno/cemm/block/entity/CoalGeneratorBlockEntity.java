package net.norreno.cemm.block.entity;

import net.norreno.cemm.init.CemmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;

/**
 * Holds the generator's energy and its two fuel slots, which BurnCoalProcedure burns from: slot 0
 * and slot 1.
 */
public class CoalGeneratorBlockEntity extends EnergyBlockEntity {
	/**
	 * Items are kept here and energy in the parent's 10000 store; callers ask for each one
	 * separately.
	 */
	private final ItemSlots fuel = new ItemSlots(2);

	public CoalGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(CemmModBlockEntities.COAL_GENERATOR.get(), position, state, GENERATOR_CAPACITY);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Every side gets both fuel slots; any other capability, energy included, falls through to
		// the parent.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> fuel).cast();
		return super.getCapability(capability, side);
	}
}
