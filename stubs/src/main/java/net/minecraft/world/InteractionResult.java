// Stand-in of the host (Minecraft): what a use of a block did; not the real enum.
package net.minecraft.world;

public enum InteractionResult {
	/** The use took effect. */
	SUCCESS,
	/** The use did nothing. */
	PASS
}
