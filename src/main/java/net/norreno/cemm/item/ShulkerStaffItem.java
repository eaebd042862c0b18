package net.norreno.cemm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShulkerStaffItem extends Item {
	public ShulkerStaffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
