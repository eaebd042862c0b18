/*
 * Plain item without added behaviour: properties set only m_41487_(64) and Rarity.COMMON.
 */
package net.norreno.cemm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndWaxItem extends Item {
	public EndWaxItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
