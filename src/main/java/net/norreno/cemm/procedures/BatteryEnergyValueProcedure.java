package net.norreno.cemm.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.norreno.cemm.init.CemmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * The text of the energy in the player's mobile battery, the first one of any tier in the
 * inventory, read through the battery's energy capability: "stored / capacity FE", or "-" when the
 * player carries none.
 */
public class BatteryEnergyValueProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (!(entity instanceof Player _player))
			return "-";
		// The slots are scanned in index order, and the first battery of any tier ends the search,
		// so a second battery is never reported.
		for (int slot = 0; slot < _player.m_150109_().getContainerSize(); slot++) {
			ItemStack stack = _player.m_150109_().getItem(slot);
			if (stack.m_41720_() == CemmModItems.MOBILE_BATTERY.get() || stack.m_41720_() == CemmModItems.IMPROVED_MOBILE_BATTERY.get()
					|| stack.m_41720_() == CemmModItems.ADVANCED_MOBILE_BATTERY.get()) {
				AtomicInteger stored = new AtomicInteger(0);
				AtomicInteger capacity = new AtomicInteger(0);
				stack.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
					stored.set(capability.getEnergyStored());
					capacity.set(capability.getMaxEnergyStored());
				});
				// When the stack has no energy capability, both counters stay at 0 and the text
				// reads "0 / 0 FE".
				return stored.get() + " / " + capacity.get() + " FE";
			}
		}
		return "-";
	}
}
