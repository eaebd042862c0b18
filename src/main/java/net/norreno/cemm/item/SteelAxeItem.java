/*
 * Makes an axe from a Tier written inline in the super call: mining speed 7, enchantment value 14.
 */
package net.norreno.cemm.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Steel axe on the steel tier shared by its set: level 2, 500 uses.
 */
public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		// AxeItem adds getAttackDamageBonus to the 6f below: 6 + 2 = 8; -3.1f is the attack speed
		// modifier.
		super(new Tier() {
			public int getUses() {
				return 500;
			}

			public float getSpeed() {
				return 7f;
			}

			public float getAttackDamageBonus() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int getEnchantmentValue() {
				return 14;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of();
			}
		}, 6f, -3.1f, new Item.Properties());
	}
}
