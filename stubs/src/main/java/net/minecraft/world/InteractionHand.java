// Stand-in of the host (Minecraft): a hand; not the real enum.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
