// Stand-in of the host (Minecraft): a menu a player has open, with its slots; not the real class.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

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

	/** Sends changed slots to the client; client and server share one process here, so there is nothing to send. */
	public void m_38946_() {
	}
}
