// Stand-in of the host (Minecraft): a player's connection on the server; networking is not rebuilt, so it keeps what it
// sends. Not the real class.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;
	private final List<Packet> sent = new ArrayList<>();

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void m_9829_(Packet packet) {
		sent.add(packet);
	}

	public List<Packet> getSent() {
		return sent;
	}

	/** Moves the player to (x, y, z) facing yRot, xRot, as the client is told to. */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.setPos(x, y, z);
		player.setRot(yRot, xRot);
	}
}
