package net.norreno.cemm.world.inventory;

import net.norreno.cemm.init.CemmModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The menu of page 22 of the journal. It has no slots and its screen reads nothing from it.
 */
public class JournalPage22Menu extends AbstractContainerMenu {
	/**
	 * inv and extraData are never read, so nothing the opener writes into the buffer is used here.
	 */
	public JournalPage22Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CemmModMenus.JOURNAL_PAGE_22.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Gives the same result for every index, since this menu adds no slots.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
