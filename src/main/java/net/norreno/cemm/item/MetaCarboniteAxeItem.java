/*
 * Axe item whose anonymous Tier is created inside its constructor, with the same tier values as
 * the meta carbonite hoe.
 */
package net.norreno.cemm.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Meta carbonite axe on the meta carbonite tier shared by its set: level 4, 2000 uses.
 */
public class MetaCarboniteAxeItem extends AxeItem {
	public MetaCarboniteAxeItem() {
		// The base item adds the tier bonus to the damage argument, giving 5 + 4 = 9, and attack
		// speed -3 on a base of 4 gives 1.0.
		super(new Tier() {
			public int getUses() {
				return 2000;
			}

			public float getSpeed() {
				return 9f;
			}

			public float getAttackDamageBonus() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int getEnchantmentValue() {
				return 15;
			}

			public Ingredient getRepairIngredient() {
				// Ingredient.of() with no items matches nothing, so no repair material applies.
				return Ingredient.of();
			}
		}, 5f, -3f, new Item.Properties());
	}
}
