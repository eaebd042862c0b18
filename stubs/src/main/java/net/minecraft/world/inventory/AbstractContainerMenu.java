// Stand-in of the host (Minecraft): a menu a player has open, with its slots; not the real class.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;
	public final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	/** Whether the player may keep the menu open. */
	public abstract boolean m_6875_(Player player);

	/** Moves the stack in the slot at index to the menu's other part on a shift-click; what is left there, empty when nothing moved. */
	public abstract ItemStack m_7648_(Player player, int index);

	/** Sends changed slots to the client; client and server share one process here, so there is nothing to send. */
	public void m_38946_() {
	}
}
