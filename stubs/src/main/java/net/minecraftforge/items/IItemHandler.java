// Stand-in of the host (Forge): item slots handed out as an item capability; not the real interface.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Only getStackInSlot here; Forge's interface also has slot count, insert and extract.
 */
public interface IItemHandler {
	/** The stack in slot; an empty stack where there is none. Not to be changed by the caller. */
	ItemStack getStackInSlot(int slot);
}
