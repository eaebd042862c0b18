package net.norreno.cemm.block.entity;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * A fixed number of item slots that a block entity hands out as its item capability. Every slot
 * starts empty.
 */
public class ItemSlots implements IItemHandlerModifiable {
	private final ItemStack[] stacks;

	public ItemSlots(int size) {
		this.stacks = new ItemStack[size];
		// Unset slots hold the shared f_41583_ instance rather than null.
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		// Stores the caller's instance, not a copy.
		stacks[slot] = stack;
	}
}
