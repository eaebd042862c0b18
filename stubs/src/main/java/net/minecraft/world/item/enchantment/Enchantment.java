// Stand-in of the host (Minecraft): an enchantment, for the slots it works in; not the real class.
package net.minecraft.world.item.enchantment;

import java.util.List;
import net.minecraft.world.entity.EquipmentSlot;

public class Enchantment {
	private final List<EquipmentSlot> slots;

	public Enchantment(EquipmentSlot... slots) {
		this.slots = List.of(slots);
	}
}
