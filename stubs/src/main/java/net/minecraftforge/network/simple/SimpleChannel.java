// Stand-in of the host (Forge network): a message channel; client and server share one process here, so a message is handed
// straight to its handler. Not the real class.
package net.minecraftforge.network.simple;

import net.minecraft.resources.ResourceLocation;

public class SimpleChannel {
	private final ResourceLocation name;

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "channel " + name;
	}
}
