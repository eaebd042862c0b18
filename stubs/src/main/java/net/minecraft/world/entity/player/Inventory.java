// Stand-in of the host (Minecraft): a player's 36 slots, of which the first nine are the hotbar; not the real class.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final Player player;
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int selected;
	private int changes;

	public Inventory(Player player) {
		this.player = player;
	}

	/** The player whose inventory this is. */
	public Player getPlayer() {
		return player;
	}

	public int getContainerSize() {
		return items.size();
	}

	/** The stack in the selected hotbar slot. */
	public ItemStack m_36056_() {
		return items.get(selected);
	}

	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	/** Puts the stack into the inventory: onto stacks of the same item first, then into empty slots. True if all of it fit. */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack held : items) {
			if (stack.m_41619_())
				break;
			// Matches by item alone, unlike Minecraft, which also requires equal tags.
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), held.m_41720_().getMaxStackSize() - held.m_41613_());
				held.grow(moved);
				stack.m_41774_(moved);
			}
		}
		for (int slot = 0; slot < items.size() && !stack.m_41619_(); slot++) {
			if (items.get(slot).m_41619_()) {
				items.set(slot, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	/** Whether any slot holds the stack's item. */
	public boolean m_36063_(ItemStack stack) {
		return items.stream().anyMatch(held -> !held.m_41619_() && held.m_41720_() == stack.m_41720_());
	}

	/** Marks the inventory changed, so it is saved and sent. */
	public void m_6596_() {
		changes++;
	}
}
