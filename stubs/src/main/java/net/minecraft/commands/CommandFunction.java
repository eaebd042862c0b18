// Stand-in of the host (Minecraft): a function of the loaded data: its id and command lines; not the real class.
package net.minecraft.commands;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

public record CommandFunction(ResourceLocation id, List<String> commands) {
}
