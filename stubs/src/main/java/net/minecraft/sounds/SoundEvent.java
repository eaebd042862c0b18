// Stand-in of the host (Minecraft): a sound, by its id; sound itself is not rebuilt. Not the real class.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;

	private SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent(location);
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
