package net.norreno.cemm.world.inventory;

import net.norreno.cemm.init.CemmModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * The menu of the journal's main page. It has no slots and its screen reads nothing from it.
 */
public class JournalMainMenu extends AbstractContainerMenu {
	public JournalMainMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CemmModMenus.JOURNAL_MAIN.get(), id);
	}
}
