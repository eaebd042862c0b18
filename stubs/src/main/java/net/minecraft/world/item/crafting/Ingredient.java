// Stand-in of the host (Minecraft): the items any of which fills one place of a recipe, such as the one that repairs a tool; not the real class.
package net.minecraft.world.item.crafting;

import java.util.List;
import net.minecraft.world.level.ItemLike;

public class Ingredient {
	private final List<ItemLike> items;

	private Ingredient(List<ItemLike> items) {
		this.items = items;
	}

	/** The ingredient that any of the items fills; with no items, nothing fills it. */
	public static Ingredient of(ItemLike... items) {
		return new Ingredient(List.of(items));
	}
}
