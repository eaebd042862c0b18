/*
 * Defines a steel armour material inline and binds it to one armour type per inner class; each
 * inner class only picks its type and passes a fresh Item.Properties().
 */
package net.norreno.cemm.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * Steel armour set; each piece is one of the inner classes, registered on its own.
 */
public abstract class SteelArmorItem extends ArmorItem {
	public SteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The anonymous material is built anew on each constructor call, so the four pieces hold
		// equal but separate material objects.
		super(new ArmorMaterial() {
			public int getDurabilityForType(ArmorItem.Type type) {
				// Base durability per piece, times 20.
				return switch (type) {
					// Worked values: helmet 220, chestplate 320, leggings 300, boots 260; with no
					// default, the switch must cover every ArmorItem.Type to compile.
					case HELMET -> 11 * 20;
					case CHESTPLATE -> 16 * 20;
					case LEGGINGS -> 15 * 20;
					case BOOTS -> 13 * 20;
				};
			}

			public int getDefenseForType(ArmorItem.Type type) {
				// Defence across a full set adds up to 2 + 6 + 5 + 2 = 15.
				return switch (type) {
					case HELMET -> 2;
					case CHESTPLATE -> 6;
					case LEGGINGS -> 5;
					case BOOTS -> 2;
				};
			}

			public int getEnchantmentValue() {
				return 10;
			}

			public String getName() {
				return "steel_armor";
			}

			public float getToughness() {
				return 1f;
			}

			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends SteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
