package net.norreno.cemm.world.inventory;

import net.norreno.cemm.init.CemmModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * The menu of the coal generator's interface. It has no slots and its screen reads nothing from it.
 */
public class CoalGeneratorInterfaceMenu extends AbstractContainerMenu {
	public CoalGeneratorInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CemmModMenus.COAL_GENERATOR_INTERFACE.get(), id);
	}
}
