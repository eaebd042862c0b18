package net.norreno.cemm.world.inventory;

import net.norreno.cemm.init.CemmModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * The menu of the parchment. It has no slots and its screen reads nothing from it.
 */
public class ParchmentMainMenu extends AbstractContainerMenu {
	public ParchmentMainMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CemmModMenus.PARCHMENT_MAIN.get(), id);
	}
}
