// Stand-in of the host (Minecraft): the menu of a player's own inventory; not the real class.
package net.minecraft.world.inventory;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu() {
		super(null, 0);
	}
}
