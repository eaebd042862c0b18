package net.norreno.cemm.world.inventory;

import net.norreno.cemm.init.CemmModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * The menu of the journal's final page. It has no slots and its screen reads nothing from it.
 */
public class JournalPageFinalMenu extends AbstractContainerMenu {
	public JournalPageFinalMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CemmModMenus.JOURNAL_PAGE_FINAL.get(), id);
	}
}
