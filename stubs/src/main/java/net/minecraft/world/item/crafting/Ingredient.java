// Stand-in of the host (Minecraft): the items any of which fills one place of a recipe, such as the one that repairs a tool; not the real class.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

public class Ingredient {
	/** The ingredient that any of the items fills. Nothing here crafts or repairs, so the items are not kept. */
	public static Ingredient of(ItemLike... items) {
		return new Ingredient();
	}
}
