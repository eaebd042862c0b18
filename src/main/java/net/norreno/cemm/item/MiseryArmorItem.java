/*
 * Armour pieces that share one set of material values. The abstract constructor wraps those values
 * in an anonymous ArmorMaterial and hands it, with the piece type, to ArmorItem. Each nested class
 * fixes that type and passes default properties.
 */
package net.norreno.cemm.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * Misery armour set; each piece is one of the inner classes, registered on its own.
 */
public abstract class MiseryArmorItem extends ArmorItem {
	public MiseryArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is built for every piece, so all four report the same name and
		// stats without sharing an instance.
		super(new ArmorMaterial() {
			public int getDurabilityForType(ArmorItem.Type type) {
				// Base durability per piece, times 40.
				return switch (type) {
					// Worked: helmet 11 * 40 = 440, chestplate 640, leggings 600, boots 520.
					case HELMET -> 11 * 40;
					case CHESTPLATE -> 16 * 40;
					case LEGGINGS -> 15 * 40;
					case BOOTS -> 13 * 40;
				};
			}

			public int getDefenseForType(ArmorItem.Type type) {
				return switch (type) {
					// A full set gives 3 + 8 + 6 + 3 = 20 armour points.
					case HELMET -> 3;
					case CHESTPLATE -> 8;
					case LEGGINGS -> 6;
					case BOOTS -> 3;
				};
			}

			public int getEnchantmentValue() {
				return 15;
			}

			public String getName() {
				return "misery_armor";
			}

			public float getToughness() {
				return 3f;
			}

			public float getKnockbackResistance() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends MiseryArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MiseryArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MiseryArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MiseryArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
