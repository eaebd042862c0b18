package net.norreno.cemm.world.inventory;

import net.norreno.cemm.init.CemmModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * The menu of page 1 of the journal's preface. It has no slots and its screen reads nothing from
 * it.
 */
public class JournalPreface1Menu extends AbstractContainerMenu {
	public JournalPreface1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CemmModMenus.JOURNAL_PREFACE_1.get(), id);
	}
}
