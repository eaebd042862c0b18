/*
 * Hoe item whose anonymous Tier is built in its constructor, sharing values with the other
 * chlorophyl tools.
 */
package net.norreno.cemm.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Chlorophyl hoe on the chlorophyl tier shared by its set: level 2, 400 uses.
 */
public class ChlorophylHoeItem extends HoeItem {
	public ChlorophylHoeItem() {
		// Damage argument -2 plus tier bonus 2 yields 0, and attack speed -1 on a base of 4 yields
		// 3.
		super(new Tier() {
			public int getUses() {
				return 400;
			}

			public float getSpeed() {
				return 8f;
			}

			public float getAttackDamageBonus() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int getEnchantmentValue() {
				return 18;
			}

			public Ingredient getRepairIngredient() {
				// An empty Ingredient.of() matches nothing, leaving the hoe without a repair
				// material.
				return Ingredient.of();
			}
		}, -2, -1f, new Item.Properties());
	}
}
