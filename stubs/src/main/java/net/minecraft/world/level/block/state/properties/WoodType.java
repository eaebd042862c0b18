// Stand-in of the host (Minecraft): a kind of wood, named; not the real class.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType f_61830_ = new WoodType("default");
}
