/*
 * Pickaxe on an anonymous Tier built in its constructor. The other night tools repeat these
 * values, so change them together.
 */
package net.norreno.cemm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Night pickaxe on the night tier shared by its set: level 3, 1200 uses.
 */
public class NightpickaxeItem extends PickaxeItem {
	public NightpickaxeItem() {
		// Bonus 3 plus the 1 passed below gives +4 damage, and -2.8f cuts attack speed from 4 to
		// 1.2.
		super(new Tier() {
			public int getUses() {
				return 1200;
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
				return 15;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of();
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
