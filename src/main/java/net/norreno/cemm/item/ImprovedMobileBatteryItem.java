/*
 * MobileBatteryItem whose constructor passes EnergyBlockEntity.IMPROVED_BATTERY_CAPACITY and adds
 * nothing else.
 */
package net.norreno.cemm.item;

import net.norreno.cemm.block.entity.EnergyBlockEntity;

public class ImprovedMobileBatteryItem extends MobileBatteryItem {
	public ImprovedMobileBatteryItem() {
		super(EnergyBlockEntity.IMPROVED_BATTERY_CAPACITY);
	}
}
