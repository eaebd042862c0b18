// Stand-in of the host (Minecraft): a count of one item; not the real class.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public boolean isCorrectToolForDrops(BlockState state) {
		return !m_41619_() && item.isCorrectToolForDrops(this, state);
	}

	public int m_41613_() {
		return count;
	}

	/** A new stack of the same item and count. */
	public ItemStack m_41777_() {
		return new ItemStack(item, count);
	}

	/** Takes amount away from the count. */
	public void m_41774_(int amount) {
		count -= amount;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
