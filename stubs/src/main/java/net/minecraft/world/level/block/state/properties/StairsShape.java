// Stand-in of the host (Minecraft): the shape of a stairs block; not the real enum.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum StairsShape implements StringRepresentable {
	STRAIGHT, INNER_LEFT, INNER_RIGHT, OUTER_LEFT, OUTER_RIGHT;

	@Override
	public String getSerializedName() {
		return name().toLowerCase();
	}
}
