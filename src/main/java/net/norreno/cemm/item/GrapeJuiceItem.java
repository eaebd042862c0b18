/*
 * Edible item with no added behaviour; a FoodProperties.Builder given m_38760_(4) and
 * m_38758_(0.4f) supplies its food data, alongside m_41487_(16).
 */
package net.norreno.cemm.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrapeJuiceItem extends Item {
	public GrapeJuiceItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38767_()));
	}
}
