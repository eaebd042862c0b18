// Stand-in of the host (Minecraft): what a player may do, by game mode; not the real class.
package net.minecraft.world.entity.player;

public class Abilities {
	/** Builds instantly and keeps what it uses (creative mode). */
	public boolean f_35937_;
}
