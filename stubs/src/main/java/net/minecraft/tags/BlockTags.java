// Stand-in of the host (Minecraft): makes block tags; not the real class.
package net.minecraft.tags;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static TagKey<Block> create(ResourceLocation location) {
		return new TagKey<>(ResourceKey.createRegistryKey(new ResourceLocation("block")), "blocks", location);
	}
}
