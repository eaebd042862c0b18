// Stand-in of the host (Minecraft): the upper or lower half of a stairs block; not the real enum.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum Half implements StringRepresentable {
	TOP, BOTTOM;

	@Override
	public String getSerializedName() {
		return name().toLowerCase();
	}
}
