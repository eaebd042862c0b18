// Stand-in of the host (Minecraft): a family of doors, buttons and plates, named; not the real class.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271479_ = new BlockSetType("default");
}
