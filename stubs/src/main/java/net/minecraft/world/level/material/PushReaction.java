// Stand-in of the host (Minecraft): what a piston does to a block; not the real enum.
package net.minecraft.world.level.material;

public enum PushReaction {
	/**
	 * Minecraft also has IGNORE and PUSH_ONLY.
	 */
	NORMAL, DESTROY, BLOCK
}
