/*
 * Makes a shovel from an inline Tier handed to ShovelItem, giving mining speed 8 and enchantment
 * value 12.
 */
package net.norreno.cemm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Titanium shovel on the titanium tier shared by its set: level 3, 1000 uses.
 */
public class TitaniumShovelItem extends ShovelItem {
	public TitaniumShovelItem() {
		// ShovelItem adds getAttackDamageBonus to the 1.5f below, so 1.5 + 3 = 4.5; -3f becomes
		// the attack speed modifier.
		super(new Tier() {
			public int getUses() {
				return 1000;
			}

			public float getSpeed() {
				return 8f;
			}

			public float getAttackDamageBonus() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int getEnchantmentValue() {
				return 12;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of();
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
