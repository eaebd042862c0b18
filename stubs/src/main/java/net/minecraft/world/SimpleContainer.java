// Stand-in of the host (Minecraft): a fixed number of stacks, each starting empty; not the real class.
package net.minecraft.world;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] stacks;

	public SimpleContainer(int size) {
		this.stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public ItemStack m_8020_(int index) {
		return stacks[index];
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		stacks[index] = stack;
	}
}
