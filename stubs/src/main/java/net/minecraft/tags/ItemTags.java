// Stand-in of the host (Minecraft): makes item tags; not the real class.
package net.minecraft.tags;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	public static TagKey<Item> create(ResourceLocation location) {
		return new TagKey<>(ResourceKey.createRegistryKey(new ResourceLocation("item")), "items", location);
	}
}
