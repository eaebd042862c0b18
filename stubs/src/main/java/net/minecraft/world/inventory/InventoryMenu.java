// Stand-in of the host (Minecraft): the menu of a player's own inventory; not the real class.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu() {
		super(null, 0);
	}

	/** A player can always keep its own inventory open. */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/** This inventory menu holds no slots, so there is nothing to move. */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
