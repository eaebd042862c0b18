/*
 * Armour item family: the abstract base builds an anonymous ArmorMaterial in its constructor and
 * hands it to ArmorItem with the piece type. Each of the four nested subclasses fixes one
 * ArmorItem.Type and passes fresh Item.Properties with nothing else set.
 */
package net.norreno.cemm.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * Chlorophyl armour set; each piece is one of the inner classes, registered on its own.
 */
public abstract class ChlorophylArmorItem extends ArmorItem {
	public ChlorophylArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is created anew on every construction, so each piece holds its own equal
		// material object.
		super(new ArmorMaterial() {
			public int getDurabilityForType(ArmorItem.Type type) {
				// Base durability per piece, times 18.
				return switch (type) {
					// Worked values: helmet 11 * 18 = 198, chestplate 288, leggings 270, boots
					// 234.
					case HELMET -> 11 * 18;
					case CHESTPLATE -> 16 * 18;
					case LEGGINGS -> 15 * 18;
					case BOOTS -> 13 * 18;
				};
			}

			public int getDefenseForType(ArmorItem.Type type) {
				// With no default branch, the switch compiles only while it names every
				// ArmorItem.Type constant. A full set sums to 2 + 6 + 5 + 2 = 15.
				return switch (type) {
					case HELMET -> 2;
					case CHESTPLATE -> 6;
					case LEGGINGS -> 5;
					case BOOTS -> 2;
				};
			}

			public int getEnchantmentValue() {
				return 18;
			}

			public String getName() {
				return "chlorophyl_armor";
			}

			// Toughness and knockback resistance below are both zero for every piece.
			public float getToughness() {
				return 0f;
			}

			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ChlorophylArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ChlorophylArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ChlorophylArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ChlorophylArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
