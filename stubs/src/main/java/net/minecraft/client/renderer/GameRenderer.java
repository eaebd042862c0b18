// Stand-in of the host (Minecraft): the client's renderer; rendering is not rebuilt, so it keeps what it was asked to show.
// Not the real class.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	private ItemStack itemActivation = ItemStack.f_41583_;

	/** Shows the item's activation animation over the screen. */
	public void m_109113_(ItemStack stack) {
		this.itemActivation = stack;
	}

	public ItemStack getItemActivation() {
		return itemActivation;
	}
}
