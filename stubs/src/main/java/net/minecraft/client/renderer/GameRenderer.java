// Stand-in of the host (Minecraft): the client's renderer; rendering is not rebuilt, so it shows nothing. Not the real class.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	/** Shows the item's activation animation over the screen; nothing to show here. */
	public void m_109113_(ItemStack stack) {
	}
}
