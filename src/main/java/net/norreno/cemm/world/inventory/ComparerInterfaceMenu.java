package net.norreno.cemm.world.inventory;

import net.norreno.cemm.init.CemmModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * The menu of the comparer's interface. It has no slots and its screen reads nothing from it.
 */
public class ComparerInterfaceMenu extends AbstractContainerMenu {
	public ComparerInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CemmModMenus.COMPARER_INTERFACE.get(), id);
	}
}
