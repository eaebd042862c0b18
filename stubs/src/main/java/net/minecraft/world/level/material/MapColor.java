// Stand-in of the host (Minecraft): the colour a block shows on maps; not the real class.
package net.minecraft.world.level.material;

public record MapColor(int id) {
	public static final MapColor f_283915_ = new MapColor(7);
}
