package net.norreno.cemm.block.entity;

import net.norreno.cemm.init.CemmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
	/**
	 * Four slots, indexed 0 to 3, shared by every side.
	 */
	private final ItemSlots slots = new ItemSlots(4);

	public AdvancementAltarBlockEntity(BlockPos position, BlockState state) {
		super(CemmModBlockEntities.ADVANCEMENT_ALTAR.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Every side, including a null side, gets the same four slots; other capabilities go to
		// the parent.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> slots).cast();
		return super.getCapability(capability, side);
	}
}
