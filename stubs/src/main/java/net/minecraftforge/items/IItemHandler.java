// Stand-in of the host (Forge): item slots handed out as an item capability; not the real interface.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	/** How many slots there are. */
	int getSlots();

	/** The stack in slot; an empty stack where there is none. Not to be changed by the caller. */
	ItemStack getStackInSlot(int slot);

	/** Puts what fits of stack into slot and returns the rest; with simulate set, nothing changes. */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	/** Takes up to amount from slot and returns what was taken; with simulate set, nothing changes. */
	ItemStack extractItem(int slot, int amount, boolean simulate);

	/** The most items slot holds. */
	int getSlotLimit(int slot);

	/** Whether stack may be put into slot. */
	boolean isItemValid(int slot, ItemStack stack);
}
