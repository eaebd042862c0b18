/*
 * Plain Item with no overrides, built only from Item.Properties with Rarity.COMMON.
 */
package net.norreno.cemm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AquamarineGeodeItem extends Item {
	public AquamarineGeodeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
