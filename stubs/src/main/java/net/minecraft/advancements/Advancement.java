// Stand-in of the host (Minecraft): an advancement, with the names of its criteria; not the real class.
package net.minecraft.advancements;

import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public record Advancement(ResourceLocation id, Set<String> criteria) {
}
