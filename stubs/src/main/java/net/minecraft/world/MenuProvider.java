// Stand-in of the host (Minecraft): what opens a menu for a player: its title and the server's menu; not the real interface.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuProvider {
	Component getDisplayName();

	AbstractContainerMenu createMenu(int id, Inventory inventory, Player player);
}
