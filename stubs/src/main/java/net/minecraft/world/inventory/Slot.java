// Stand-in of the host (Minecraft): one slot of a menu, holding a stack; not the real class.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class Slot {
	private ItemStack item = ItemStack.f_41583_;

	public ItemStack m_7993_() {
		return item;
	}

	public void m_5852_(ItemStack stack) {
		this.item = stack;
	}
}
