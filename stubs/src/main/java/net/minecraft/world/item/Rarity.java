// Stand-in of the host (Minecraft): how rare an item is, which colours its name; not the real enum.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Minecraft also has EPIC, which this stub lacks.
	 */
	COMMON, UNCOMMON, RARE
}
