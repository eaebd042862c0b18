package net.norreno.cemm.world.inventory;

import net.norreno.cemm.init.CemmModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The menu of the coal generator's interface. It has no slots and its screen reads nothing from it.
 */
public class CoalGeneratorInterfaceMenu extends AbstractContainerMenu {
	/**
	 * Neither inv nor extraData is read, so the opener need write nothing into the buffer.
	 */
	public CoalGeneratorInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CemmModMenus.COAL_GENERATOR_INTERFACE.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// The same ItemStack.f_41583_ for any index, as there are no slots.
		return ItemStack.f_41583_;
	}
}
