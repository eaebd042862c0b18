// Stand-in of the host (Minecraft): how a wall joins a neighbour; not the real enum.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum WallSide implements StringRepresentable {
	NONE, LOW, TALL;

	@Override
	public String getSerializedName() {
		return name().toLowerCase();
	}
}
