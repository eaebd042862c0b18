// Stand-in of the host (Minecraft): stacks kept by index, such as a menu's slots show; not the real interface.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	/** The stack at index; an empty stack where there is none. */
	ItemStack m_8020_(int index);

	/** Puts stack at index, in place of what is there. */
	void m_6836_(int index, ItemStack stack);
}
