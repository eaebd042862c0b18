/*
 * Hoe on an anonymous Tier built in its constructor. The other misery tools repeat these values,
 * so change them together.
 */
package net.norreno.cemm.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Misery hoe on the misery tier shared by its set: level 5, 2500 uses.
 */
public class MiseryHoeItem extends HoeItem {
	public MiseryHoeItem() {
		// The -5 passed below cancels the tier's bonus 5, so damage stays at the base 1, and 0f
		// keeps speed 4.
		super(new Tier() {
			public int getUses() {
				return 2500;
			}

			public float getSpeed() {
				return 10f;
			}

			public float getAttackDamageBonus() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int getEnchantmentValue() {
				return 15;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of();
			}
		}, -5, 0f, new Item.Properties());
	}
}
