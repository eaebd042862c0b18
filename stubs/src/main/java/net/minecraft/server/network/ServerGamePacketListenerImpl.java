// Stand-in of the host (Minecraft): a player's connection on the server. Client and server share one process here, so packets
// have nowhere to go. Not the real class.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/** Sends a packet to the player's client; there is no connection to send it over. */
	public void m_9829_(Packet packet) {
	}

	/** Moves the player to (x, y, z) facing yRot, xRot, as the client is told to. */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.setPos(x, y, z);
		player.setRot(yRot, xRot);
	}
}
