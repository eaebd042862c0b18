/*
 * A MobileBatteryItem built with EnergyBlockEntity.ADVANCED_BATTERY_CAPACITY as the only argument
 * to the parent constructor.
 */
package net.norreno.cemm.item;

import net.norreno.cemm.block.entity.EnergyBlockEntity;

public class AdvancedMobileBatteryItem extends MobileBatteryItem {
	public AdvancedMobileBatteryItem() {
		super(EnergyBlockEntity.ADVANCED_BATTERY_CAPACITY);
	}
}
