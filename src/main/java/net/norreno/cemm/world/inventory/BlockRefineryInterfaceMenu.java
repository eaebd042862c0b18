package net.norreno.cemm.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.norreno.cemm.init.CemmModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The menu of the block refinery's interface: seventeen slots of its own. BRFramedKaolinProcedure
 * and the other BR procedures read the two inputs from slots 0 and 1 and fill the outputs, slots 2
 * to 16.
 */
public class BlockRefineryInterfaceMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BlockRefineryInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CemmModMenus.BLOCK_REFINERY_INTERFACE.get(), id);
		SimpleContainer contents = new SimpleContainer(17);
		for (int slot = 0; slot < 17; slot++)
			customSlots.put(slot, new Slot(contents, slot, 0, 0));
	}

	/**
	 * The slots by index, as the procedures read and fill them.
	 */
	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
