// Stand-in of the host (Minecraft): tells the client of a change in the game's state; not the real class.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundGameEventPacket(Type event, float param) implements Packet {
	/** The player is changing dimension (CosmicTelephoneUseProcedure sends it before the move). */
	public static final Type f_132157_ = new Type("change_dimension");

	public record Type(String name) {
	}
}
