// Stand-in of the host (Minecraft): where a button is attached; not the real enum.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum AttachFace implements StringRepresentable {
	FLOOR, WALL, CEILING;

	@Override
	public String getSerializedName() {
		return name().toLowerCase();
	}
}
