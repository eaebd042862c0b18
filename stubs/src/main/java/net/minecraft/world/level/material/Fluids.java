// Stand-in of the host (Minecraft): the game's fluids; not the real class.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid EMPTY = new Fluid(0);
	/** Water. */
	public static final Fluid f_76193_ = new Fluid(5);
}
